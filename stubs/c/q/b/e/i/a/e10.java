/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class e10 {
    public e10(Object a, Object b, Object c, Object d) {
    }
}

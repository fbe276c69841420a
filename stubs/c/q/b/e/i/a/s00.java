/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class s00 {
    public s00(Object a, Object b, Object c, Object d, Object e, Object f) {
    }
}

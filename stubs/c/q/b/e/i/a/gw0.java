/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class gw0 {
    public gw0(Object a, Object b, Object c, Object d, Object e) {
    }
}

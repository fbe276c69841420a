/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class a11<T> {
    public a11(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
    }
}

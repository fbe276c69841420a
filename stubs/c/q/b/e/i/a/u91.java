/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class u91 implements oa1 {
    public u91(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
    }

    public u91() {
    }
}

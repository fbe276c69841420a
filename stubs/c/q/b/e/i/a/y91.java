/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class y91 implements oa1 {
    public y91(Object a, Object b, Object c) {
    }

    public y91() {
    }
}

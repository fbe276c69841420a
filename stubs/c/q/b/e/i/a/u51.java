/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class u51 implements oa1 {
    public u51(Object a, Object b) {
    }

    public u51() {
    }
}

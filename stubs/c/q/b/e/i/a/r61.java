/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class r61 implements oa1 {
    public r61(Object a, Object b) {
    }

    public r61() {
    }
}

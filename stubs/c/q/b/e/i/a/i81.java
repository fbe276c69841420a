/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class i81 implements oa1 {
    public i81(Object a, Object b) {
    }

    public i81() {
    }
}

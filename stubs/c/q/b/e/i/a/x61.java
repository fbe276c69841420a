/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class x61 implements oa1 {
    public x61(Object a, Object b) {
    }

    public x61() {
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class t71 implements oa1 {
    public t71(Object a, Object b) {
    }

    public t71() {
    }
}

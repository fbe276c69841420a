/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class g71 implements oa1 {
    public g71(Object a) {
    }

    public g71() {
    }
}

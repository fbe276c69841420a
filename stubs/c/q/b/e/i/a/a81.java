/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class a81 implements oa1 {
    public a81(Object a) {
    }

    public a81() {
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class h80 {
    public h80(Object a) {
    }

    public h80() {
    }
}

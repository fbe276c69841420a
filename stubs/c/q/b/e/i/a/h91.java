/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class h91 implements oa1 {
    public h91(Object a, Object b) {
    }

    public h91() {
    }
}

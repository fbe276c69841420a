/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class k91 implements oa1 {
    public k91(Object a, Object b) {
    }

    public k91() {
    }
}

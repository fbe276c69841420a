/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class n91 implements oa1 {
    public n91(Object a, Object b) {
    }

    public n91() {
    }
}

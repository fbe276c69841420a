/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class za1 implements oa1 {
    public za1(Object a, Object b) {
    }

    public za1() {
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class da1 implements oa1 {
    public da1(Object a, Object b, Object c) {
    }

    public da1() {
    }
}

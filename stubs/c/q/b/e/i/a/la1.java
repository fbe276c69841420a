/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class la1 implements oa1 {
    public la1(Object a, Object b) {
    }

    public la1() {
    }
}

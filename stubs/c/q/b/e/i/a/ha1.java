/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class ha1 implements oa1 {
    public ha1(Object a) {
    }

    public ha1() {
    }
}

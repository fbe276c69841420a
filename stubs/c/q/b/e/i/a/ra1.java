/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class ra1<T> {
    public ra1(Object a, Object b) {
    }

    public ra1() {
    }
}

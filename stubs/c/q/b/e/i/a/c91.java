/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class c91 {
    public c91(Object a, Object b, Object c) {
    }

    public c91() {
    }
}

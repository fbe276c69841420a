/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class u61 {
    public u61(Object a, Object b, Object c, Object d, Object e) {
    }

    public u61() {
    }
}

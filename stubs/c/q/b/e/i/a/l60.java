/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class l60 {
    public l60(Object a, Object b, Object c) {
    }

    public l60() {
    }
}

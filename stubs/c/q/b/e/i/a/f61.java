/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class f61 {
    public f61(Object a, Object b, Object c, Object d) {
    }

    public f61() {
    }
}

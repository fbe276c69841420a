/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class xv0 {
    public xv0(Object a, Object b) {
    }
}

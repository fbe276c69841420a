/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class d40 {
    public static mc0<j40> a(j40 listener) {
        return new mc0<>(listener, vo.a);
    }
}

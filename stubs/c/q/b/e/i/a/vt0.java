/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class vt0 {
    public vt0(Object a, Object b, Object c) {
    }
}

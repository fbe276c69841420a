/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class l71 implements oa1 {
    public l71(Object a, Object b, Object c, Object d) {
    }

    public l71() {
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class m61 implements oa1 {
    public m61(Object a, Object b, Object c) {
    }

    public m61() {
    }
}

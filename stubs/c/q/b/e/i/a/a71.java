/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class a71 implements mb2<x61> {
    public a71(Object a, Object b) {
    }

    @Override
    public x61 zzb() {
        return new x61();
    }
}

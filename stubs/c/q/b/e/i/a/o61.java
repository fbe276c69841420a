/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class o61 implements mb2<m61> {
    public o61(Object a, Object b, Object c) {
    }

    @Override
    public m61 zzb() {
        return new m61();
    }
}

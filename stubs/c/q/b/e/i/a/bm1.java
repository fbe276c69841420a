/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class bm1 implements mb2<zl1> {
    public bm1(Object a, Object b, Object c) {
    }

    @Override
    public zl1 zzb() {
        return new zl1();
    }
}

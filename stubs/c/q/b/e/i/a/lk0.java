/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class lk0 implements mb2<kk0> {
    public lk0(Object a, Object b, Object c) {
    }

    @Override
    public kk0 zzb() {
        return new kk0();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class oo0 implements mb2<mc0<k90>> {
    public oo0(Object a, Object b, Object c) {
    }

    @Override
    public mc0<k90> zzb() {
        return new mc0<>(new k90(), null);
    }
}

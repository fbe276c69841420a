/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class n50 implements mb2<mc0<k90>> {
    public n50(Object a, Object b) {
    }

    @Override
    public mc0<k90> zzb() {
        return new mc0<>(new k90(), null);
    }
}

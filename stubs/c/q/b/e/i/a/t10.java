/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class t10 implements mb2<mc0<w90>> {
    public t10(Object a, Object b) {
    }

    @Override
    public mc0<w90> zzb() {
        return new mc0<>(new w90(), null);
    }
}

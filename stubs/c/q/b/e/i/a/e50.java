/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class e50 implements mb2<mc0<c90>> {
    public e50(Object a, Object b) {
    }

    @Override
    public mc0<c90> zzb() {
        return new mc0<>(new c90(), null);
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class l40 implements mb2<mc0<tc0>> {
    public l40(Object a, Object b) {
    }

    @Override
    public mc0<tc0> zzb() {
        return new mc0<>(new tc0(), null);
    }
}

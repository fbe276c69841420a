/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class w30 implements mb2<mc0<q80>> {
    public w30(Object a, Object b) {
    }

    @Override
    public mc0<q80> zzb() {
        return new mc0<>(new q80(), null);
    }
}

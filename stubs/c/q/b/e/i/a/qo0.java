/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class qo0 implements mb2<mc0<f80>> {
    public qo0(Object a, Object b, Object c) {
    }

    @Override
    public mc0<f80> zzb() {
        return new mc0<>(new f80(), null);
    }
}

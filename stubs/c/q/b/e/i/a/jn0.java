/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class jn0 implements mb2<mc0<f80>> {
    public jn0(Object a, Object b) {
    }

    @Override
    public mc0<f80> zzb() {
        return new mc0<>(new f80(), null);
    }
}

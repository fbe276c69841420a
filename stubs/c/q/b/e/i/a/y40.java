/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class y40 implements mb2<mc0<x60>> {
    public y40(Object a, Object b, Object c) {
    }

    @Override
    public mc0<x60> zzb() {
        return new mc0<>(new x60(), null);
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class ov0 implements mb2<mc0<v60>> {
    public ov0(Object a, Object b) {
    }

    @Override
    public mc0<v60> zzb() {
        return new mc0<>(new v60(), null);
    }
}

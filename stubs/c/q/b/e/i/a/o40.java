/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class o40 implements mb2<mc0<h70>> {
    public o40(Object a, Object b) {
    }

    @Override
    public mc0<h70> zzb() {
        return new mc0<>(new h70(), null);
    }
}

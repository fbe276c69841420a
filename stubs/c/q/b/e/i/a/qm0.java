/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class qm0 implements mb2<mc0<m70>> {
    public qm0(Object a, Object b) {
    }

    @Override
    public mc0<m70> zzb() {
        return new mc0<>(new m70(), null);
    }
}

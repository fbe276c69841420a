/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class o10 implements mb2<mc0<l70>> {
    public o10(Object a, Object b) {
    }

    @Override
    public mc0<l70> zzb() {
        return new mc0<>(new l70(), null);
    }
}

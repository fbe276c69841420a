/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class p40 implements mb2<mc0<l70>> {
    public p40(Object a, Object b) {
    }

    @Override
    public mc0<l70> zzb() {
        return new mc0<>(new l70(), null);
    }
}

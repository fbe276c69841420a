/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class td0 implements mb2<mc0<o9>> {
    public td0(Object a, Object b) {
    }

    @Override
    public mc0<o9> zzb() {
        return new mc0<>(new o9(), null);
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class qe0 implements mb2<pe0> {
    public qe0(Object a) {
    }

    @Override
    public pe0 zzb() {
        return new pe0();
    }
}

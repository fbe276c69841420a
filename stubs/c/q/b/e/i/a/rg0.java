/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class rg0 implements mb2<qg0> {
    public rg0(Object a) {
    }

    @Override
    public qg0 zzb() {
        return new qg0();
    }
}

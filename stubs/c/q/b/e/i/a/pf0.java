/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class pf0 implements mb2<qg0> {
    public pf0(Object a, Object b) {
    }

    @Override
    public qg0 zzb() {
        return new qg0();
    }
}

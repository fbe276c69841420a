/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class oi0 implements mb2<vh0> {
    public oi0(Object a) {
    }

    @Override
    public vh0 zzb() {
        return new vh0();
    }
}

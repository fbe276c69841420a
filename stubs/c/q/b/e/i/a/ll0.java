/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class ll0 implements mb2<kl0> {
    public ll0(Object a, Object b) {
    }

    @Override
    public kl0 zzb() {
        return new kl0();
    }
}

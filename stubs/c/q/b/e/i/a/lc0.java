/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class lc0 implements mb2<kc0> {
    public lc0(Object a) {
    }

    @Override
    public kc0 zzb() {
        return new kc0();
    }
}

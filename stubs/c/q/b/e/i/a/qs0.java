/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class qs0 implements mb2<it0> {
    public qs0(Object a) {
    }

    @Override
    public it0 zzb() {
        return new it0();
    }
}

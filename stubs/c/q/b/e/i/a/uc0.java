/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class uc0 implements mb2<tc0> {
    public uc0(Object a, Object b) {
    }

    @Override
    public tc0 zzb() {
        return new tc0();
    }
}

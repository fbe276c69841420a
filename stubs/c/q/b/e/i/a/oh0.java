/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class oh0 implements mb2<nh0> {
    public oh0(Object a, Object b) {
    }

    @Override
    public nh0 zzb() {
        return new nh0();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class ni0 implements mb2<oe> {
    public ni0(Object a) {
    }

    @Override
    public oe zzb() {
        return new oe();
    }
}

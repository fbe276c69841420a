/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class om0 implements mb2<nm0> {
    public om0(Object a) {
    }

    @Override
    public nm0 zzb() {
        return new nm0();
    }
}

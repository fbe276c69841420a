/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class yf0 implements mb2<xf0> {
    public yf0(Object a) {
    }

    @Override
    public xf0 zzb() {
        return new xf0();
    }
}

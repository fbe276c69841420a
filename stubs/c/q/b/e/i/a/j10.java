/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class j10 implements mb2<xh1> {
    public j10(Object a) {
    }

    @Override
    public xh1 zzb() {
        return new xh1();
    }
}

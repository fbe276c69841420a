/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class ts0 implements mb2<jm1> {
    public ts0(Object a) {
    }

    @Override
    public jm1 zzb() {
        return new jm1();
    }
}

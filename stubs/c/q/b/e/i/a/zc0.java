/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class zc0 implements mb2<yc0> {
    public zc0(Object a) {
    }

    @Override
    public yc0 zzb() {
        return new yc0();
    }
}

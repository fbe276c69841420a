/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class i80 implements mb2<h80> {
    public i80(Object a) {
    }

    @Override
    public h80 zzb() {
        return new h80();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class qz implements mb2<od> {
    public qz(Object a) {
    }

    @Override
    public od zzb() {
        return new od();
    }
}

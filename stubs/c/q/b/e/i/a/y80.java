/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class y80 implements mb2<w80> {
    public y80(Object a) {
    }

    @Override
    public w80 zzb() {
        return new w80();
    }
}

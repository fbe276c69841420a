/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class qi0 implements mb2<re> {
    public qi0(Object a) {
    }

    @Override
    public re zzb() {
        return new re();
    }
}

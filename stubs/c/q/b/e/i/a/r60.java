/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class r60 implements mb2<q60> {
    public r60(Object a) {
    }

    @Override
    public q60 zzb() {
        return new q60();
    }
}

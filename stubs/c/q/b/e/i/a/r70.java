/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class r70 implements mb2<q70> {
    public r70(Object a) {
    }

    @Override
    public q70 zzb() {
        return new q70();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class s90 implements mb2<q90> {
    @Override
    public q90 zzb() {
        return new q90();
    }
}

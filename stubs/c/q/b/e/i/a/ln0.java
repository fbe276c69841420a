/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class ln0 implements mb2<ho0> {
    public static final ln0 a = new ln0();

    @Override
    public ho0 zzb() {
        return new ho0();
    }
}

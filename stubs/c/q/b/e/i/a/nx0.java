/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class nx0 implements mb2<mx0> {
    public static final nx0 a = new nx0();

    @Override
    public mx0 zzb() {
        return new mx0();
    }
}

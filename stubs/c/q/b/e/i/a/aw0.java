/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class aw0 implements mb2<zv0> {
    public static final aw0 a = new aw0();

    @Override
    public zv0 zzb() {
        return new zv0();
    }
}

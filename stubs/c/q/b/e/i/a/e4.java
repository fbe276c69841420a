/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class e4 implements mb2<d4> {
    public static final e4 a = new e4();

    @Override
    public d4 zzb() {
        return new d4();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class yg0 implements mb2<p41> {
    public static final yg0 a = new yg0();

    @Override
    public p41 zzb() {
        return new p41();
    }
}

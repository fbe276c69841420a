/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class no0 implements mb2<mo0> {
    public no0(Object a, Object b) {
    }

    @Override
    public mo0 zzb() {
        return new mo0();
    }
}

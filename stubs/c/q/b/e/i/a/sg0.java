/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class sg0 implements mb2<pg0> {
    public sg0(Object a, Object b) {
    }

    @Override
    public pg0 zzb() {
        return new pg0();
    }
}

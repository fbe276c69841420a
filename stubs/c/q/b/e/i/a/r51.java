/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class r51 implements mb2<p51> {
    public r51(Object a, Object b) {
    }

    @Override
    public p51 zzb() {
        return new p51();
    }
}

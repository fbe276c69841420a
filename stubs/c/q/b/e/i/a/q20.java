/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class q20 implements mb2<p20> {
    public q20(Object a, Object b, Object c) {
    }

    @Override
    public p20 zzb() {
        return new p20();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class q30 implements mb2<zh1> {
    public q30(Object a) {
    }

    @Override
    public zh1 zzb() {
        return new zh1();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class ch1 implements mb2<bh1> {
    public ch1(Object a) {
    }

    @Override
    public bh1 zzb() {
        return new bh1();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class r30 implements mb2<hi1> {
    public r30(Object a) {
    }

    @Override
    public hi1 zzb() {
        return new hi1();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class j60 implements mb2<mi1> {
    public j60(Object a) {
    }

    public static mi1 b(Object config) {
        return new mi1();
    }

    @Override
    public mi1 zzb() {
        return new mi1();
    }
}

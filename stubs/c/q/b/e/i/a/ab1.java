/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class ab1 implements mb2<za1> {
    public ab1(Object a, Object b) {
    }

    @Override
    public za1 zzb() {
        return new za1();
    }
}

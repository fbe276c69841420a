/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class nv0 implements mb2<mv0> {
    public nv0(Object a, Object b) {
    }

    @Override
    public mv0 zzb() {
        return new mv0();
    }
}

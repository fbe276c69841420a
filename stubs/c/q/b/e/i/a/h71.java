/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class h71 implements mb2<g71> {
    public h71(Object a) {
    }

    @Override
    public g71 zzb() {
        return new g71();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class h10 implements mb2<d80> {
    public h10(Object a, Object b) {
    }

    @Override
    public d80 zzb() {
        return new d80();
    }
}

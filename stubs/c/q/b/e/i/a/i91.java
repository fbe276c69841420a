/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class i91 implements mb2<h91> {
    public i91(Object a, Object b) {
    }

    @Override
    public h91 zzb() {
        return new h91();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class p91 implements mb2<n91> {
    public p91(Object a, Object b) {
    }

    @Override
    public n91 zzb() {
        return new n91();
    }
}

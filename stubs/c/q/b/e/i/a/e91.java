/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class e91 implements mb2<c91> {
    public e91(Object a, Object b, Object c) {
    }

    @Override
    public c91 zzb() {
        return new c91();
    }
}

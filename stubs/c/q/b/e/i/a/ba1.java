/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class ba1 implements mb2<y91> {
    public ba1(Object a, Object b, Object c) {
    }

    @Override
    public y91 zzb() {
        return new y91();
    }
}

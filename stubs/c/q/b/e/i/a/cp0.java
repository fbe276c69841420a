/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class cp0 implements mb2<bp0> {
    public cp0(Object a, Object b, Object c) {
    }

    @Override
    public bp0 zzb() {
        return new bp0();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class li0 implements mb2<tg0> {
    public li0(Object a, Object b) {
    }

    @Override
    public tg0 zzb() {
        return new tg0();
    }
}

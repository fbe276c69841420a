/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class pi0 implements mb2<di0> {
    public pi0(Object a) {
    }

    @Override
    public di0 zzb() {
        return new di0();
    }
}

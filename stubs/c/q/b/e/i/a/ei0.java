/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class ei0 implements mb2<di0> {
    public ei0(Object a, Object b) {
    }

    @Override
    public di0 zzb() {
        return new di0();
    }
}

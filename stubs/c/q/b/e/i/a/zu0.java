/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class zu0 implements mb2<yu0> {
    public zu0(Object a, Object b, Object c, Object d, Object e, Object f) {
    }

    @Override
    public yu0 zzb() {
        return new yu0();
    }
}

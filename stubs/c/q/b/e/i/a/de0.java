/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class de0 implements mb2<ce0> {
    public de0(Object a, Object b) {
    }

    @Override
    public ce0 zzb() {
        return new ce0();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class er0 implements mb2<br0> {
    public er0(Object a, Object b) {
    }

    @Override
    public br0 zzb() {
        return new br0();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class vp0 implements mb2<up0> {
    public vp0(Object a, Object b) {
    }

    @Override
    public up0 zzb() {
        return new up0();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class pc0 implements mb2<oc0> {
    public pc0(Object a, Object b, Object c) {
    }

    @Override
    public oc0 zzb() {
        return new oc0();
    }
}

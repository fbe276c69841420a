/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class sf0 implements mb2<oc0> {
    public sf0(Object a, Object b) {
    }

    @Override
    public oc0 zzb() {
        return new oc0();
    }
}

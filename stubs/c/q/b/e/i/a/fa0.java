/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class fa0 implements mb2<ea0> {
    public fa0(Object a) {
    }

    @Override
    public ea0 zzb() {
        return new ea0();
    }
}

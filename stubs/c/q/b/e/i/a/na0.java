/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class na0 implements mb2<ma0> {
    public na0(Object a) {
    }

    @Override
    public ma0 zzb() {
        return new ma0();
    }
}

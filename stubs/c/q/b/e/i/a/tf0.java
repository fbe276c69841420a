/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class tf0 implements mb2<om2> {
    public tf0(Object a, Object b) {
    }

    @Override
    public om2 zzb() {
        return new om2();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class pz implements mb2<om2> {
    public pz(Object a, Object b, Object c, Object d) {
    }

    @Override
    public om2 zzb() {
        return new om2();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class s61 implements mb2<r61> {
    public s61(Object a, Object b) {
    }

    @Override
    public r61 zzb() {
        return new r61();
    }
}

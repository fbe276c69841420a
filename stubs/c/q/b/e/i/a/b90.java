/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class b90 implements mb2<a90> {
    public b90(Object a, Object b) {
    }

    @Override
    public a90 zzb() {
        return new a90();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class v61 implements mb2<u61> {
    public v61(Object a, Object b, Object c, Object d, Object e) {
    }

    @Override
    public u61 zzb() {
        return new u61();
    }
}

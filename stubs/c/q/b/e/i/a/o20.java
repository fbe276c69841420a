/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class o20 implements mb2<n20> {
    public o20(Object a, Object b, Object c, Object d) {
    }

    @Override
    public n20 zzb() {
        return new n20();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class p31 implements mb2<o31> {
    public p31(Object a, Object b, Object c, Object d) {
    }

    @Override
    public o31 zzb() {
        return new o31();
    }
}

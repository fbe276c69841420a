/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class l50 implements mb2<k50> {
    public l50(Object a, Object b, Object c, Object d, Object e) {
    }

    @Override
    public k50 zzb() {
        return new k50();
    }
}

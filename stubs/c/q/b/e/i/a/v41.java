/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class v41 implements mb2<u41> {
    public v41(Object a, Object b, Object c, Object d, Object e, Object f) {
    }

    @Override
    public u41 zzb() {
        return new u41();
    }
}

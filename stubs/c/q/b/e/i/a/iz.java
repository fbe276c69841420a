/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class iz implements mb2<hz> {
    public iz(Object a, Object b) {
    }

    @Override
    public hz zzb() {
        return new hz();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class ny implements mb2<my> {
    public ny(Object a) {
    }

    @Override
    public my zzb() {
        return new my();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class ct0 implements mb2<bt0> {
    public ct0(Object a, Object b, Object c, Object d, Object e) {
    }

    @Override
    public bt0 zzb() {
        return new bt0();
    }
}

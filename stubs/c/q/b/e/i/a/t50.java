/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class t50 implements mb2<s50> {
    public t50(Object a, Object b, Object c, Object d) {
    }

    @Override
    public s50 zzb() {
        return new s50();
    }
}

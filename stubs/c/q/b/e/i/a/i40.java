/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class i40 implements mb2<rn> {
    public i40(Object a, Object b, Object c) {
    }

    @Override
    public rn zzb() {
        return new rn();
    }
}

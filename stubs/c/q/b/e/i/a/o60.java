/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class o60 implements mb2<vl> {
    public o60(Object a, Object b, Object c, Object d, Object e) {
    }

    @Override
    public vl zzb() {
        return new vl();
    }
}

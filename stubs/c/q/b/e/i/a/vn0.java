/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class vn0 implements mb2<un0> {
    public vn0(Object a, Object b) {
    }

    @Override
    public un0 zzb() {
        return new un0();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class o30 implements mb2<wh1> {
    public o30(Object a) {
    }

    @Override
    public wh1 zzb() {
        return new wh1();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class wv0 implements mb2<vv0> {
    public wv0(Object a, Object b) {
    }

    @Override
    public vv0 zzb() {
        return new vv0();
    }
}

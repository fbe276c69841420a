/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class a80 implements mb2<z70> {
    public a80(Object a) {
    }

    @Override
    public z70 zzb() {
        return new z70();
    }
}

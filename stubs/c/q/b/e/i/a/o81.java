/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class o81 implements mb2<m81> {
    public o81(Object a) {
    }

    @Override
    public m81 zzb() {
        return new m81();
    }
}

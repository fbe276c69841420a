/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class n41 implements mb2<m41> {
    public n41(Object a) {
    }

    @Override
    public m41 zzb() {
        return new m41();
    }
}

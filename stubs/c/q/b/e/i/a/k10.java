/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class k10 implements mb2<w20> {
    public k10(Object a) {
    }

    @Override
    public w20 zzb() {
        return new w20();
    }
}

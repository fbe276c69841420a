/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class l10 implements mb2<z00> {
    public l10(Object a, Object b) {
    }

    @Override
    public z00 zzb() {
        return new z00();
    }
}

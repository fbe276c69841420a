/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class p80 implements mb2<o80> {
    public p80(Object a) {
    }

    @Override
    public o80 zzb() {
        return new o80();
    }
}

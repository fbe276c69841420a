/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class y71 implements mb2<w71> {
    public y71(Object a, Object b) {
    }

    @Override
    public w71 zzb() {
        return new w71();
    }
}

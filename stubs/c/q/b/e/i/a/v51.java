/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class v51 implements mb2<u51> {
    public v51(Object a, Object b) {
    }

    @Override
    public u51 zzb() {
        return new u51();
    }
}

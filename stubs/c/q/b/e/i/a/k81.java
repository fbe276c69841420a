/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class k81 implements mb2<i81> {
    public k81(Object a, Object b) {
    }

    @Override
    public i81 zzb() {
        return new i81();
    }
}

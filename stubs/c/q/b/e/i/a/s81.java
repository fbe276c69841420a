/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class s81 implements mb2<q81> {
    public s81(Object a, Object b) {
    }

    @Override
    public q81 zzb() {
        return new q81();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class mz implements mb2<lz> {
    public mz(Object a, Object b, Object c, Object d, Object e) {
    }

    @Override
    public lz zzb() {
        return new lz();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class se0 implements mb2<re0> {
    public se0(Object a, Object b, Object c, Object d, Object e) {
    }

    @Override
    public re0 zzb() {
        return new re0();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class s10 implements mb2<mc0<sm2>> {
    public s10(Object a, Object b, Object c) {
    }

    @Override
    public mc0<sm2> zzb() {
        return new mc0<>(new sm2(), null);
    }
}

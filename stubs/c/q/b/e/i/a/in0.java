/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class in0 implements mb2<mc0<oa0>> {
    public in0(Object a, Object b) {
    }

    @Override
    public mc0<oa0> zzb() {
        return new mc0<>(new oa0(), null);
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class f50 implements mb2<mc0<ca0>> {
    public f50(Object a, Object b, Object c) {
    }

    @Override
    public mc0<ca0> zzb() {
        return new mc0<>(new ca0(), null);
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class wd0 implements mb2<mc0<s60>> {
    public wd0(Object a, Object b, Object c) {
    }

    @Override
    public mc0<s60> zzb() {
        return new mc0<>(new s60(), null);
    }
}

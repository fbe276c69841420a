/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class n40 implements mb2<mc0<s60>> {
    public n40(Object a, Object b) {
    }

    @Override
    public mc0<s60> zzb() {
        return new mc0<>(new s60(), null);
    }
}

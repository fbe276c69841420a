/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class c81 implements mb2<a81> {
    public c81(Object a) {
    }

    @Override
    public a81 zzb() {
        return new a81();
    }
}

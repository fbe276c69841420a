/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class nz implements mb2<gz> {
    public nz(Object a, Object b, Object c) {
    }

    @Override
    public gz zzb() {
        return new gz();
    }
}

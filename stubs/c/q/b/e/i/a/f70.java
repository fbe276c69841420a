/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class f70 implements mb2<d70> {
    public f70(Object a) {
    }

    @Override
    public d70 zzb() {
        return new d70();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class be0 implements mb2<ft> {
    public be0(Object a) {
    }

    @Override
    public ft zzb() {
        return new ft();
    }
}

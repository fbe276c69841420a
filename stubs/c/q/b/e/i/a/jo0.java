/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class jo0 implements mb2<io0> {
    public jo0(Object a, Object b) {
    }

    @Override
    public io0 zzb() {
        return new io0();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class r10 implements mb2<dm> {
    public r10(Object a, Object b, Object c) {
    }

    @Override
    public dm zzb() {
        return new dm();
    }
}

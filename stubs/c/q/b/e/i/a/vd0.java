/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class vd0 implements mb2<dm> {
    public vd0(Object a, Object b, Object c) {
    }

    @Override
    public dm zzb() {
        return new dm();
    }
}

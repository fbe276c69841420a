/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class vf0 implements mb2<vz> {
    public vf0(Object a, Object b, Object c, Object d) {
    }

    @Override
    public vz zzb() {
        return new vz();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class m91 implements mb2<k91> {
    public m91(Object a, Object b) {
    }

    @Override
    public k91 zzb() {
        return new k91();
    }
}

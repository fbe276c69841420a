/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class ma1 implements mb2<la1> {
    public ma1(Object a, Object b) {
    }

    @Override
    public la1 zzb() {
        return new la1();
    }
}

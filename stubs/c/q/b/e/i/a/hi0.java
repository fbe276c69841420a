/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class hi0 implements mb2<gi0> {
    public hi0(Object a, Object b) {
    }

    @Override
    public gi0 zzb() {
        return new gi0();
    }
}

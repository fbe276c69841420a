/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class m60 implements mb2<l60> {
    public m60(Object a, Object b, Object c) {
    }

    @Override
    public l60 zzb() {
        return new l60();
    }
}

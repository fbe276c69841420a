/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class c30<T> implements mb2<a30<s00>> {
    public c30(Object a) {
    }

    @Override
    public a30<s00> zzb() {
        return new a30<>();
    }
}

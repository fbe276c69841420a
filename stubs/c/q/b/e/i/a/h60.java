/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class h60 implements mb2<String> {
    public h60(Object a, Object b) {
    }

    @Override
    public String zzb() {
        return "";
    }
}

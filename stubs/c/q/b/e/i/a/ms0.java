/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class ms0 implements mb2<String> {
    public static final ms0 a = new ms0();

    @Override
    public String zzb() {
        return "";
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class vk1 implements mb2<Object> {
    public static final wk1 a = new wk1();

    @Override
    public Object zzb() {
        return new Object();
    }
}

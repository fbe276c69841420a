/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class tk1 implements mb2<Object> {
    public static final uk1 a = new uk1();

    @Override
    public Object zzb() {
        return new Object();
    }
}

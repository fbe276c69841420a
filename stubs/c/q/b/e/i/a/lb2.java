/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public class lb2<T> implements mb2<T>, ib2<T> {
    public static final Object c = new Object();
    private sb2<T> a;
    private volatile Object b = c;

    public lb2(sb2<T> provider) {
        this.a = provider;
    }

    public static <T> ib2<T> b(sb2<T> provider) {
        return provider instanceof ib2 ? (ib2<T>) provider : new lb2<>(provider);
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized T zzb() {
        if (b == c) {
            b = a.zzb();
            a = null;
        }
        return (T) b;
    }
}

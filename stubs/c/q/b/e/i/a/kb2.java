/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class kb2<T> implements mb2<T> {
    private sb2<T> a;

    @SuppressWarnings("unchecked")
    public static void a(sb2 delegateFactory, sb2 delegate) {
        kb2 factory = (kb2) delegateFactory;
        if (factory.a != null) {
            throw new IllegalStateException();
        }
        factory.a = delegate;
    }

    @Override
    public T zzb() {
        if (a == null) {
            throw new IllegalStateException();
        }
        return a.zzb();
    }
}

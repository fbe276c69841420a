/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class SignalStringFutureFactory implements ValueFactory<PendingFuture<String>> {
    public SignalStringFutureFactory(Object a, Object b) {
    }

    @Override
    public PendingFuture<String> get() {
        return new FutureBase<>();
    }
}

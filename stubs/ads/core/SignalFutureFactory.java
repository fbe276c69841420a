/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class SignalFutureFactory implements ValueFactory<FutureHandle<SignalBundle>> {
    public SignalFutureFactory(Object a, Object b) {
    }

    @Override
    public FutureHandle<SignalBundle> get() {
        return new FutureHandle<>();
    }
}

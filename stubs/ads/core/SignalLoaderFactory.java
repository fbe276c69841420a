/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class SignalLoaderFactory implements ValueFactory<SignalLoader> {
    public SignalLoaderFactory(Object a, Object b) {
    }

    @Override
    public SignalLoader get() {
        return new SignalLoader();
    }
}

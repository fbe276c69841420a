/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class SignalRequestBuilderFactory implements ValueFactory<SignalRequestBuilder> {
    public SignalRequestBuilderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
    }

    @Override
    public SignalRequestBuilder get() {
        return new SignalRequestBuilder();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class AdCallbackDispatcherFactory implements ValueFactory<AdCallbackDispatcher> {
    public AdCallbackDispatcherFactory(Object a) {
    }

    @Override
    public AdCallbackDispatcher get() {
        return new AdCallbackDispatcher();
    }
}

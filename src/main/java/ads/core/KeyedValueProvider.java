/*
 * On each get(), reads a key string and a SignalCollector from its two providers and pairs them in
 * a new KeyedValue; AdsComponent feeds it the user agent and the signal collector.
 */
package ads.core;

public final class KeyedValueProvider implements ValueFactory {
    public final ValueProvider<String> keyProvider;

    public final ValueProvider<SignalCollector> configProvider;

    public KeyedValueProvider(ValueProvider<String> keyProvider, ValueProvider<SignalCollector> configProvider) {
        this.keyProvider = keyProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        String key = keyProvider.get();

        SignalCollector config = configProvider.get();

        return new KeyedValue(key, config);
    }
}

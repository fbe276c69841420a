/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class SignalCollectorFactory implements ValueFactory<SignalCollector> {
    public SignalCollectorFactory(Object a, Object b, Object c) {
    }

    public SignalCollectorFactory(Object a, Object b, Object c, Object d, Object e) {
    }

    @Override
    public SignalCollector get() {
        return new SignalCollector();
    }
}

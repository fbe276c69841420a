/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class SignalStorageFactory implements ValueFactory<SignalStorage> {
    public SignalStorageFactory(Object a, Object b) {
    }

    @Override
    public SignalStorage get() {
        return new SignalStorage();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class SignalPersisterFactory implements ValueFactory<SignalPersister> {
    public SignalPersisterFactory(Object a, Object b) {
    }

    @Override
    public SignalPersister get() {
        return new SignalPersister();
    }
}

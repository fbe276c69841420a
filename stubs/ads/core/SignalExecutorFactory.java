/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class SignalExecutorFactory implements ValueFactory<SignalExecutor> {
    public SignalExecutorFactory(Object a, Object b, Object c) {
    }

    @Override
    public SignalExecutor get() {
        return new SignalExecutor();
    }
}

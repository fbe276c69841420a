/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class SignalTimerFactory implements ValueFactory<SignalTimer> {
    public SignalTimerFactory(Object a, Object b, Object c, Object d) {
    }

    @Override
    public SignalTimer get() {
        return new SignalTimer();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class SignalDelivererFactory implements ValueFactory<SignalDeliverer> {
    public SignalDelivererFactory(Object a, Object b) {
    }

    @Override
    public SignalDeliverer get() {
        return new SignalDeliverer();
    }
}

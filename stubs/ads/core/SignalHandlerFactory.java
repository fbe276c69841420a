/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class SignalHandlerFactory implements ValueFactory<SignalHandler> {
    public static final SignalHandlerFactory INSTANCE = new SignalHandlerFactory();

    @Override
    public SignalHandler get() {
        return new SignalHandler();
    }
}

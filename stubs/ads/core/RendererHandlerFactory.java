/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class RendererHandlerFactory implements ValueFactory<SignalHandler> {
    public static final RendererHandlerFactory INSTANCE = new RendererHandlerFactory();

    @Override
    public SignalHandler get() {
        return new SignalHandler();
    }
}

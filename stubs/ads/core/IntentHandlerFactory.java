/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class IntentHandlerFactory implements ValueFactory<IntentHandler> {
    public IntentHandlerFactory(Object a, Object b) {
    }

    @Override
    public IntentHandler get() {
        return new IntentHandler();
    }
}

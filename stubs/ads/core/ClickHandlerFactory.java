/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class ClickHandlerFactory implements ValueFactory<ClickHandler> {
    public ClickHandlerFactory(Object a, Object b) {
    }

    @Override
    public ClickHandler get() {
        return new ClickHandler();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class EventSignalerFactory implements ValueFactory<EventSignaler> {
    public EventSignalerFactory(Object a, Object b) {
    }

    @Override
    public EventSignaler get() {
        return new EventSignaler();
    }
}

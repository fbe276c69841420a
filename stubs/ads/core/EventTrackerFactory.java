/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class EventTrackerFactory implements ValueFactory<EventTracker> {
    public EventTrackerFactory(Object a, Object b) {
    }

    @Override
    public EventTracker get() {
        return new EventTracker();
    }
}

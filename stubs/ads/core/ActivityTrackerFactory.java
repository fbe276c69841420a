/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class ActivityTrackerFactory implements ValueFactory<ActivityTracker> {
    public ActivityTrackerFactory(Object a) {
    }

    @Override
    public ActivityTracker get() {
        return new ActivityTracker();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class TimeSourceHolder implements ValueFactory<TimeSource> {
    public static final TimeSourceHolder INSTANCE = new TimeSourceHolder();

    @Override
    public TimeSource get() {
        return new TimeSource();
    }
}

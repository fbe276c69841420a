/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class ThrottleHolder implements ValueFactory<Throttle> {
    public static final ThrottleHolder INSTANCE = new ThrottleHolder();

    @Override
    public Throttle get() {
        return new Throttle();
    }
}

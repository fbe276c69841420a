/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class TrackerSignalerFactory implements ValueFactory<TrackerSignaler> {
    public TrackerSignalerFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
    }

    @Override
    public TrackerSignaler get() {
        return new TrackerSignaler();
    }
}

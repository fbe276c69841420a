/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class MetricsRecorderFactory implements ValueFactory<MetricsRecorder> {
    public MetricsRecorderFactory(Object a, Object b) {
    }

    @Override
    public MetricsRecorder get() {
        return new MetricsRecorder();
    }
}

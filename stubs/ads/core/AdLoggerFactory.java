/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class AdLoggerFactory implements ValueFactory<AdLogger> {
    public AdLoggerFactory(Object a) {
    }

    @Override
    public AdLogger get() {
        return new AdLogger();
    }
}

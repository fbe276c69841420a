/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class AdSignalsLoaderFactory implements ValueFactory<AdSignalsLoader> {
    public AdSignalsLoaderFactory(Object a, Object b, Object c, Object d, Object e) {
    }

    @Override
    public AdSignalsLoader get() {
        return new AdSignalsLoader();
    }
}

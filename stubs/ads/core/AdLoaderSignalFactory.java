/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class AdLoaderSignalFactory implements ValueFactory<AdLoaderSignal> {
    public AdLoaderSignalFactory(Object a, Object b, Object c, Object d) {
    }

    @Override
    public AdLoaderSignal get() {
        return new AdLoaderSignal();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class AdLoaderFactory implements ValueFactory<AdLoader> {
    public AdLoaderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
    }

    @Override
    public AdLoader get() {
        return new AdLoader();
    }
}

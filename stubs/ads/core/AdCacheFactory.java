/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class AdCacheFactory implements ValueFactory<AdCache> {
    public AdCacheFactory(Object a) {
    }

    public AdCacheFactory(Object a, Object b) {
    }

    @Override
    public AdCache get() {
        return new AdCache();
    }
}

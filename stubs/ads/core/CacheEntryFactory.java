/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class CacheEntryFactory implements ValueFactory<CacheEntry> {
    public CacheEntryFactory(Object a) {
    }

    @Override
    public CacheEntry get() {
        return new CacheEntry();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class CachedAdStatusFactory implements ValueFactory<CachedValue<AdStatus>> {
    public CachedAdStatusFactory(Object a, Object b) {
    }

    @Override
    public CachedValue<AdStatus> get() {
        return new CachedValue<>();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class CachedAdIdFactory implements ValueFactory<CachedValue<AdIdInfo>> {
    public CachedAdIdFactory(Object a, Object b) {
    }

    @Override
    public CachedValue<AdIdInfo> get() {
        return new CachedValue<>();
    }
}

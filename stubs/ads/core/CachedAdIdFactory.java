/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import c.q.b.e.d.m.b;

public final class CachedAdIdFactory implements ValueFactory<CachedValue<AdIdInfo>> {
    public CachedAdIdFactory(Object a, Object b) {
    }

    @Override
    public CachedValue<AdIdInfo> get() {
        return new CachedValue<>();
    }
}

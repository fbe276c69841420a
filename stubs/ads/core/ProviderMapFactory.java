/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import c.q.b.e.i.a.pb2;
import c.q.b.e.i.a.sb2;

import java.util.Map;

public final class ProviderMapFactory<K, V> extends pb2<K, V> implements ValueFactory<Map<K, V>> {
    public static final int MARKER = b;

    public ProviderMapFactory(Map<K, sb2<V>> providers) {
        super(providers);
    }

    @Override
    public Map<K, V> zzb() {
        return super.zzb();
    }
}

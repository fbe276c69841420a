/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import java.util.LinkedHashMap;
import java.util.Map;

public class pb2<K, V> implements mb2<Map<K, V>> {
    public static final int b = 0;
    private final Map<K, sb2<V>> a;

    public pb2(Map<K, sb2<V>> providers) {
        this.a = providers;
    }

    @Override
    public Map<K, V> zzb() {
        Map<K, V> values = new LinkedHashMap<>();
        for (Map.Entry<K, sb2<V>> entry : a.entrySet()) {
            values.put(entry.getKey(), entry.getValue().zzb());
        }
        return values;
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import java.util.LinkedHashMap;

public final class hs1<K, V> extends LinkedHashMap<K, V> {
    public static <K, V> hs1<K, V> a(K key, V value) {
        hs1<K, V> map = new hs1<>();
        map.put(key, value);
        return map;
    }
}

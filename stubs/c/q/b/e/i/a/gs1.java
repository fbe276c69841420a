/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class gs1<K, V> {
    private final hs1<K, V> a = new hs1<>();

    public gs1<K, V> a(K key, V value) {
        a.put(key, value);
        return this;
    }

    public hs1<K, V> b() {
        hs1<K, V> map = new hs1<>();
        map.putAll(a);
        return map;
    }
}

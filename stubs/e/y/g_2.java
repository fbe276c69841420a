/* Stand-in for androidx paging's PageKeyedDataSource (renamed) with its LoadCallback. */
package e.y;

import java.util.List;

public abstract class g_2 {
    public abstract static class a<K, V> {
        public abstract void a(List<V> data, K adjacentPageKey);
    }
}

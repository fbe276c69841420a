/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import java.util.HashSet;
import java.util.Set;

public final class AdListenerEntryFactory implements ValueFactory<Set<ListenerEntry<AdListener>>> {
    public AdListenerEntryFactory(Object a, Object b) {
    }

    @Override
    public Set<ListenerEntry<AdListener>> get() {
        return new HashSet<>();
    }
}

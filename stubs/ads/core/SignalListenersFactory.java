/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import java.util.HashSet;
import java.util.Set;

public final class SignalListenersFactory implements ValueFactory<Set<ExecutorListener<TaskListener>>> {
    public SignalListenersFactory(Object a, Object b) {
    }

    @Override
    public Set<ExecutorListener<TaskListener>> get() {
        return new HashSet<>();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import java.util.HashSet;
import java.util.Set;

public final class MediationTasksFactory implements ValueFactory<Set<ExecutorListener<TaskListener>>> {
    public MediationTasksFactory(Object a, Object b, Object c) {
    }

    @Override
    public Set<ExecutorListener<TaskListener>> get() {
        return new HashSet<>();
    }
}

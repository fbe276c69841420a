/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class ScheduledExecutorFactory implements ValueFactory<ScheduledExecutorService> {
    private final ValueProvider<ThreadFactory> threadFactory;

    public ScheduledExecutorFactory(ValueProvider<ThreadFactory> threadFactory) {
        this.threadFactory = threadFactory;
    }

    @Override
    public ScheduledExecutorService get() {
        return Executors.newSingleThreadScheduledExecutor(threadFactory.get());
    }
}

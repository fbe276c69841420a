/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledExecutorFactory implements ValueFactory<ScheduledExecutorService> {
    public ScheduledExecutorFactory(Object a) {
    }

    @Override
    public ScheduledExecutorService get() {
        return null;
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryHolder implements ValueFactory<ThreadFactory> {
    public static final ThreadFactoryHolder INSTANCE = new ThreadFactoryHolder();

    @Override
    public ThreadFactory get() {
        return Executors.defaultThreadFactory();
    }
}

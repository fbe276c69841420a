/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import c.q.b.e.i.a.zu1;
import java.util.concurrent.Executor;

public final class ExecutorHolder implements ValueFactory<Executor> {
    public static final ExecutorHolder INSTANCE = new ExecutorHolder();

    @Override
    public Executor get() {
        return new zu1();
    }
}

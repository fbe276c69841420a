/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import c.q.b.e.i.a.zu1;
import java.util.concurrent.Executor;

public final class BackgroundExecutorFactory implements ValueFactory<Executor> {
    @Override
    public Executor get() {
        return new zu1();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import c.q.b.e.i.a.mc0;

import java.util.concurrent.Executor;

public final class ExecutorListener<T> extends mc0<T> {
    public ExecutorListener(T listener, Executor executor) {
        super(listener, executor);
    }
}

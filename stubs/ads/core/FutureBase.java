/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public class FutureBase<V> extends CompletableFuture<V> implements ObservableFuture<V>, PendingFuture<V> {
    public String pendingToString() {
        return null;
    }

    public void interruptTask() {
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        if (cancelled) {
            interruptTask();
        }
        return cancelled;
    }

    public final void propagateCancellation(Future<?> related) {
        if (related != null && isCancelled()) {
            related.cancel(false);
        }
    }

    @Override
    public String toString() {
        String pending = isDone() ? null : pendingToString();
        return super.toString() + (pending == null ? "" : "[" + pending + "]");
    }
}

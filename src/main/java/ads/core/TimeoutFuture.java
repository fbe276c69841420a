/*
 * Wraps a required input future and an optional scheduled timeout, describing both while pending
 * and tearing both down on interruption. timeoutFuture may remain null. Once interruptTask has
 * cleared the fields, pendingToString returns null.
 */
package ads.core;

import java.util.Objects;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class TimeoutFuture<V extends Object> extends FutureBase<V> {
    public ObservableFuture<V> inputFuture;
    public ScheduledFuture<?> timeoutFuture;

    public TimeoutFuture(ObservableFuture<V> inputFuture) {
        Objects.requireNonNull(inputFuture);
        this.inputFuture = inputFuture;
    }

    @Override
    public final String pendingToString() {
        // The fields are copied to locals once so that a concurrent interruptTask clearing them
        // cannot cause a null dereference partway through.
        ObservableFuture<V> localInputFuture = inputFuture;
        ScheduledFuture<?> localTimeoutFuture = timeoutFuture;
        if (localInputFuture != null) {
            String message = "inputFuture=[" + localInputFuture + "]";
            if (localTimeoutFuture != null) {
                long delay = localTimeoutFuture.getDelay(TimeUnit.MILLISECONDS);
                // The delay is shown only while positive; for example, getDelay returning 250 adds
                // ", remaining delay=[250 ms]", while 0 or a negative value after the timer has
                // fired adds nothing.
                if (delay > 0) {
                    message += ", remaining delay=[" + delay + " ms]";
                }
            }
            return message;
        }
        return null;
    }

    @Override
    public final void interruptTask() {
        // Cancellation is forwarded to the input future before the fields are cleared, since the
        // reference is gone afterwards.
        propagateCancellation(inputFuture);
        Future<?> localTimeoutFuture = timeoutFuture;
        if (localTimeoutFuture != null) {
            // cancel(false) stops the timer without interrupting a timeout task that is already
            // running.
            localTimeoutFuture.cancel(false);
        }

        // Dropping both references releases them and makes later pendingToString calls return
        // null.
        inputFuture = null;
        timeoutFuture = null;
    }
}

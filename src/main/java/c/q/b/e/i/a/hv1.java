/*
 * A TimeoutException whose instances keep a message but record an empty stack trace.
 */
package c.q.b.e.i.a;

import java.util.concurrent.TimeoutException;

public final class hv1 extends TimeoutException {

    public hv1(String message) {
        super(message);
    }

    // Skips capturing the stack trace.
    @Override
    public final synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import java.util.concurrent.Executor;

public class mc0<T> {
    public final T a;
    public final Executor b;

    public mc0(T listener, Executor executor) {
        this.a = listener;
        this.b = executor;
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import java.util.concurrent.Executor;

public final class uk1 implements mb2<Executor> {
    @Override
    public Executor zzb() {
        return new zu1();
    }
}

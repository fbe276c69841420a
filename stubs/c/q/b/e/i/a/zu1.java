/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import java.util.concurrent.Executor;

public class zu1 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

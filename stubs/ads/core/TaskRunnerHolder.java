/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class TaskRunnerHolder implements ValueFactory<TaskRunner> {
    public static final TaskRunnerHolder INSTANCE = new TaskRunnerHolder();

    @Override
    public TaskRunner get() {
        return new TaskRunner();
    }
}

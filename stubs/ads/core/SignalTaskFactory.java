/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class SignalTaskFactory implements ValueFactory<TaskSource<TaskKey, SignalTaskResult>> {
    public SignalTaskFactory(Object a, Object b) {
    }

    @Override
    public TaskSource<TaskKey, SignalTaskResult> get() {
        return new TaskSource<>();
    }
}

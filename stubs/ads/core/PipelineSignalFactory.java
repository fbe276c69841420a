/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class PipelineSignalFactory implements ValueFactory<ExecutorListener<TaskListener>> {
    public PipelineSignalFactory(Object a, Object b, Object c) {
    }

    @Override
    public ExecutorListener<TaskListener> get() {
        return new ExecutorListener<>(new TaskListener(), null);
    }
}

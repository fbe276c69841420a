/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class InterstitialSignalFactory implements ValueFactory<ExecutorListener<TaskListener>> {
    public InterstitialSignalFactory(Object a, Object b) {
    }

    @Override
    public ExecutorListener<TaskListener> get() {
        return new ExecutorListener<>(new TaskListener(), null);
    }
}

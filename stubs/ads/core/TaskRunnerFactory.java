/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class TaskRunnerFactory implements ValueFactory<Object> {
    public TaskRunnerFactory(Object a) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}

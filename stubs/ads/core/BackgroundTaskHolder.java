/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class BackgroundTaskHolder implements ValueFactory<TaskRunner> {
    public static final BackgroundTaskHolder INSTANCE = new BackgroundTaskHolder();

    @Override
    public TaskRunner get() {
        return new TaskRunner();
    }
}

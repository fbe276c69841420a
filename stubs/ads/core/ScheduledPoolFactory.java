/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class ScheduledPoolFactory implements ValueFactory<ScheduledPool> {
    public ScheduledPoolFactory(Object a, Object b) {
    }

    @Override
    public ScheduledPool get() {
        return new ScheduledPool();
    }
}

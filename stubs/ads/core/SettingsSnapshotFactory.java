/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class SettingsSnapshotFactory implements ValueFactory<SettingsSnapshot> {
    public SettingsSnapshotFactory(Object a, Object b) {
    }

    @Override
    public SettingsSnapshot get() {
        return new SettingsSnapshot();
    }
}

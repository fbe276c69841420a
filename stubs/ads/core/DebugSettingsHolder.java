/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class DebugSettingsHolder implements ValueFactory<DebugSettings> {
    public static final DebugSettingsHolder INSTANCE = new DebugSettingsHolder();

    @Override
    public DebugSettings get() {
        return new DebugSettings();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class AdSettingsFactory implements ValueFactory<AdSettings> {
    public AdSettingsFactory(Object a, Object b) {
    }

    @Override
    public AdSettings get() {
        return new AdSettings();
    }
}

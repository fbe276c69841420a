/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class AdConfigFactory implements ValueFactory<AdConfig> {
    public AdConfigFactory(Object a) {
    }

    @Override
    public AdConfig get() {
        return new AdConfig();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class ConfigBuilderFactory implements ValueFactory<ConfigBuilder> {
    public ConfigBuilderFactory(Object a, Object b) {
    }

    @Override
    public ConfigBuilder get() {
        return new ConfigBuilder();
    }
}

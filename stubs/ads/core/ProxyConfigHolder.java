/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class ProxyConfigHolder implements ValueFactory<ProxyConfig> {
    public static final ProxyConfigHolder INSTANCE = new ProxyConfigHolder();

    @Override
    public ProxyConfig get() {
        return new ProxyConfig();
    }
}

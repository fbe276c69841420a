/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class UrlResolverFactory implements ValueFactory<UrlResolver> {
    public UrlResolverFactory(Object a, Object b) {
    }

    @Override
    public UrlResolver get() {
        return new UrlResolver();
    }
}

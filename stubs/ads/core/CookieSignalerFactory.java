/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class CookieSignalerFactory implements ValueFactory<CookieSignaler> {
    public CookieSignalerFactory(Object a) {
    }

    @Override
    public CookieSignaler get() {
        return new CookieSignaler();
    }
}

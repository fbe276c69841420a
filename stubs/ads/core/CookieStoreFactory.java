/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class CookieStoreFactory implements ValueFactory<CookieStore> {
    public CookieStoreFactory(Object a, Object b) {
    }

    @Override
    public CookieStore get() {
        return new CookieStore();
    }
}

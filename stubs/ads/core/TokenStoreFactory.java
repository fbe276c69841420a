/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class TokenStoreFactory implements ValueFactory<TokenStore> {
    public TokenStoreFactory(Object a, Object b, Object c) {
    }

    @Override
    public TokenStore get() {
        return new TokenStore();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class AssetValidatorFactory implements ValueFactory<Object> {
    public AssetValidatorFactory(Object a) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}

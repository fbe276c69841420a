/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class AdContextSupplierFactory implements ValueFactory<AdContextSupplier> {
    public AdContextSupplierFactory(Object a, Object b, Object c, Object d, Object e, Object f) {
    }

    @Override
    public AdContextSupplier get() {
        return new AdContextSupplier();
    }
}

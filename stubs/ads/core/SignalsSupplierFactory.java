/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class SignalsSupplierFactory implements ValueFactory<SignalsSupplier> {
    public SignalsSupplierFactory(Object a, Object b, Object c, Object d, Object e) {
    }

    @Override
    public SignalsSupplier get() {
        return new SignalsSupplier();
    }
}

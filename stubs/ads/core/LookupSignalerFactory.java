/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class LookupSignalerFactory implements ValueFactory<LookupSignaler> {
    public LookupSignalerFactory(Object a) {
    }

    @Override
    public LookupSignaler get() {
        return new LookupSignaler();
    }
}

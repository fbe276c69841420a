/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class RichMediaSignalerFactory implements ValueFactory<RichMediaSignaler> {
    public RichMediaSignalerFactory(Object a, Object b) {
    }

    @Override
    public RichMediaSignaler get() {
        return new RichMediaSignaler();
    }
}

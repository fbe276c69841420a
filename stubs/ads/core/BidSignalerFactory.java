/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class BidSignalerFactory implements ValueFactory<BidSignaler> {
    public BidSignalerFactory(Object a, Object b) {
    }

    @Override
    public BidSignaler get() {
        return new BidSignaler();
    }
}

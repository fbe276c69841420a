/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class PublisherSignalerFactory implements ValueFactory<PublisherSignaler> {
    public PublisherSignalerFactory(Object a) {
    }

    @Override
    public PublisherSignaler get() {
        return new PublisherSignaler();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class RequestSignerFactory implements ValueFactory<RequestSigner> {
    public RequestSignerFactory(Object a, Object b) {
    }

    @Override
    public RequestSigner get() {
        return new RequestSigner();
    }
}

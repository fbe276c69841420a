/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class RequestProcessorFactory implements ValueFactory<RequestProcessor> {
    public RequestProcessorFactory(Object a, Object b, Object c, Object d, Object e, Object f) {
    }

    @Override
    public RequestProcessor get() {
        return new RequestProcessor();
    }
}

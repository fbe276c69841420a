/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class RequestTimerFactory implements ValueFactory<RequestTimer> {
    public RequestTimerFactory(Object a) {
    }

    @Override
    public RequestTimer get() {
        return new RequestTimer();
    }
}

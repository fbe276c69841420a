/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class SessionSignalerFactory implements ValueFactory<SessionSignaler> {
    public SessionSignalerFactory(Object a, Object b) {
    }

    @Override
    public SessionSignaler get() {
        return new SessionSignaler();
    }
}

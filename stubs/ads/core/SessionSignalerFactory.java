/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import c.q.b.e.d.m.b;

public final class SessionSignalerFactory implements ValueFactory<SessionSignaler> {
    public SessionSignalerFactory(Object a, Object b) {
    }

    @Override
    public SessionSignaler get() {
        return new SessionSignaler();
    }
}

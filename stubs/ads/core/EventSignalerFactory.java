/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import c.q.b.e.d.m.b;

public final class EventSignalerFactory implements ValueFactory<EventSignaler> {
    public EventSignalerFactory(Object a, Object b) {
    }

    @Override
    public EventSignaler get() {
        return new EventSignaler();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import c.q.b.e.d.m.b;

public final class ClickHandlerFactory implements ValueFactory<ClickHandler> {
    public ClickHandlerFactory(Object a, Object b) {
    }

    @Override
    public ClickHandler get() {
        return new ClickHandler();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import ads.common.Clock;

public final class ClockFactory implements ValueFactory<Clock> {
    public ClockFactory(Object a) {
    }

    @Override
    public Clock get() {
        return new Clock();
    }
}

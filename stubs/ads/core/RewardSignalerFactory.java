/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import c.q.b.e.d.m.b;

public final class RewardSignalerFactory implements ValueFactory<RewardSignaler> {
    public RewardSignalerFactory(Object a, Object b) {
    }

    @Override
    public RewardSignaler get() {
        return new RewardSignaler();
    }
}

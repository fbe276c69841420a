/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class RewardSignalerFactory implements ValueFactory<RewardSignaler> {
    public RewardSignalerFactory(Object a, Object b) {
    }

    @Override
    public RewardSignaler get() {
        return new RewardSignaler();
    }
}

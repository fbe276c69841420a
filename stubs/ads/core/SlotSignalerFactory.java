/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class SlotSignalerFactory implements ValueFactory<SlotSignaler> {
    public SlotSignalerFactory(Object a, Object b) {
    }

    @Override
    public SlotSignaler get() {
        return new SlotSignaler();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class OverlaySignalerFactory implements ValueFactory<OverlaySignaler> {
    public OverlaySignalerFactory(Object a, Object b) {
    }

    @Override
    public OverlaySignaler get() {
        return new OverlaySignaler();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class InterstitialSignalerFactory implements ValueFactory<InterstitialSignaler> {
    public InterstitialSignalerFactory(Object a, Object b, Object c, Object d) {
    }

    @Override
    public InterstitialSignaler get() {
        return new InterstitialSignaler();
    }
}

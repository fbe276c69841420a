/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class MediaSignalerFactory implements ValueFactory<MediaSignaler> {
    public MediaSignalerFactory(Object a, Object b) {
    }

    @Override
    public MediaSignaler get() {
        return new MediaSignaler();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class VideoSignalerFactory implements ValueFactory<VideoSignaler> {
    public VideoSignalerFactory(Object a, Object b) {
    }

    @Override
    public VideoSignaler get() {
        return new VideoSignaler();
    }
}

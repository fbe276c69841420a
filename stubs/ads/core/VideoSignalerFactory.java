/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import c.q.b.e.d.m.b;

public final class VideoSignalerFactory implements ValueFactory<VideoSignaler> {
    public VideoSignalerFactory(Object a, Object b) {
    }

    @Override
    public VideoSignaler get() {
        return new VideoSignaler();
    }
}

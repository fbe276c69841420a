/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class BannerSignalerFactory implements ValueFactory<BannerSignaler> {
    public BannerSignalerFactory(Object a, Object b, Object c) {
    }

    @Override
    public BannerSignaler get() {
        return new BannerSignaler();
    }
}

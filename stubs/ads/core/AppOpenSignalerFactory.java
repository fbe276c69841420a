/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class AppOpenSignalerFactory implements ValueFactory<AppOpenSignaler> {
    public AppOpenSignalerFactory(Object a, Object b) {
    }

    @Override
    public AppOpenSignaler get() {
        return new AppOpenSignaler();
    }
}

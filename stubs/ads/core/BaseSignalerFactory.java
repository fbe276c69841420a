/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class BaseSignalerFactory implements ValueFactory<BaseSignaler> {
    public BaseSignalerFactory(Object a) {
    }

    @Override
    public BaseSignaler get() {
        return new BaseSignaler();
    }
}

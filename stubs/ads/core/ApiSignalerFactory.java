/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class ApiSignalerFactory implements ValueFactory<ApiSignaler> {
    public ApiSignalerFactory(Object a, Object b) {
    }

    @Override
    public ApiSignaler get() {
        return new ApiSignaler();
    }
}

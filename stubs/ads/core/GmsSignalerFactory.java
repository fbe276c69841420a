/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class GmsSignalerFactory implements ValueFactory<GmsSignaler> {
    public GmsSignalerFactory(Object a, Object b, Object c) {
    }

    @Override
    public GmsSignaler get() {
        return new GmsSignaler();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class SearchSignalerFactory implements ValueFactory<SearchSignaler> {
    public SearchSignalerFactory(Object a, Object b, Object c) {
    }

    @Override
    public SearchSignaler get() {
        return new SearchSignaler();
    }
}

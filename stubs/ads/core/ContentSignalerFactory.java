/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class ContentSignalerFactory implements ValueFactory<ContentSignaler> {
    public ContentSignalerFactory(Object a, Object b, Object c) {
    }

    @Override
    public ContentSignaler get() {
        return new ContentSignaler();
    }
}

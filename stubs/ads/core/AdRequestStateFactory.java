/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class AdRequestStateFactory implements ValueFactory<AdRequestState> {
    public AdRequestStateFactory(Object a, Object b, Object c, Object d) {
    }

    @Override
    public AdRequestState get() {
        return new AdRequestState();
    }
}

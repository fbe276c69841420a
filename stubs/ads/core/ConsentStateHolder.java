/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class ConsentStateHolder implements ValueFactory<ConsentState> {
    public static final ConsentStateHolder INSTANCE = new ConsentStateHolder();

    @Override
    public ConsentState get() {
        return new ConsentState();
    }
}

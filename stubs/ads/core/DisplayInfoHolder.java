/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class DisplayInfoHolder implements ValueFactory<DisplayInfo> {
    public static final DisplayInfoHolder INSTANCE = new DisplayInfoHolder();

    @Override
    public DisplayInfo get() {
        return new DisplayInfo();
    }
}

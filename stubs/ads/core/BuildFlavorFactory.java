/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class BuildFlavorFactory implements ValueFactory<String> {
    public static final BuildFlavorFactory INSTANCE = new BuildFlavorFactory();

    @Override
    public String get() {
        return "";
    }
}

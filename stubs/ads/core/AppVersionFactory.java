/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class AppVersionFactory implements ValueFactory<String> {
    public static final AppVersionFactory INSTANCE = new AppVersionFactory();

    @Override
    public String get() {
        return "";
    }
}

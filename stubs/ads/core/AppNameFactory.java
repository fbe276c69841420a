/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class AppNameFactory implements ValueFactory<String> {
    public AppNameFactory(Object a) {
    }

    @Override
    public String get() {
        return "";
    }
}

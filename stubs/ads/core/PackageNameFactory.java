/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class PackageNameFactory implements ValueFactory<String> {
    public PackageNameFactory(Object a) {
    }

    @Override
    public String get() {
        return "";
    }
}

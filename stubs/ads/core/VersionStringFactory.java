/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class VersionStringFactory implements ValueFactory<String> {
    public VersionStringFactory(Object a, Object b) {
    }

    @Override
    public String get() {
        return "";
    }
}

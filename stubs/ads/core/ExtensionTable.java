/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class ExtensionTable {
    private static final ExtensionTable EMPTY = new ExtensionTable();

    public static ExtensionTable empty() {
        return EMPTY;
    }
}

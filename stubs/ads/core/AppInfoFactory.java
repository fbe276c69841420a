/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class AppInfoFactory implements ValueFactory<AppInfo> {
    public AppInfoFactory(Object a) {
    }

    @Override
    public AppInfo get() {
        return new AppInfo();
    }
}

/*
 * On each get(), reads the current AppInfo from its provider and wraps it in a new AidTaskSource;
 * AdsComponent uses it for aidTaskProvider.
 */
package ads.core;

public final class SignalDataProvider implements ValueFactory {
    public final ValueProvider<AppInfo> appInfoProvider;

    public SignalDataProvider(AppModule module, ValueProvider<AppInfo> appInfoProvider) {
        this.appInfoProvider = appInfoProvider;
    }

    @Override
    public final Object get() {
        AppInfo appInfo = appInfoProvider.get();
        return new AidTaskSource(appInfo);
    }
}

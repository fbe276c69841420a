package ads.core;

/**
 * Each get() builds a new AidTaskSource from the current AppInfo.
 */
public final class SignalDataProvider implements ValueFactory {
    public final ValueProvider<AppInfo> vmProvider;

    public SignalDataProvider(AppModule module, ValueProvider<AppInfo> vmProvider) {
        this.vmProvider = vmProvider;
    }

    @Override
    public final Object get() {
        AppInfo vm = vmProvider.get();
        return new AidTaskSource(vm);
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class RequestSettingsFactory implements ValueFactory<RequestSettings> {
    public RequestSettingsFactory(Object a, Object b) {
    }

    @Override
    public RequestSettings get() {
        return new RequestSettings();
    }
}

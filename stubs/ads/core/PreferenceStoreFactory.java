/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class PreferenceStoreFactory implements ValueFactory<PreferenceStore> {
    public PreferenceStoreFactory(Object a) {
    }

    @Override
    public PreferenceStore get() {
        return new PreferenceStore();
    }
}

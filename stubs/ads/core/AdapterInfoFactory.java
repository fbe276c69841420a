/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class AdapterInfoFactory implements ValueFactory<AdapterInfo> {
    public AdapterInfoFactory(Object a) {
    }

    @Override
    public AdapterInfo get() {
        return new AdapterInfo();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class GeoInfoFactory implements ValueFactory<GeoInfo> {
    public GeoInfoFactory(Object a, Object b, Object c) {
    }

    @Override
    public GeoInfo get() {
        return new GeoInfo();
    }
}

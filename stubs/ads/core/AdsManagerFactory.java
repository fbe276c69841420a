/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class AdsManagerFactory implements ValueFactory<AdsManager> {
    public AdsManagerFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
    }

    @Override
    public AdsManager get() {
        return new AdsManager();
    }
}

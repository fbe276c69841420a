/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class AdRequestManagerFactory implements ValueFactory<AdRequestManager> {
    public AdRequestManagerFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
    }

    @Override
    public AdRequestManager get() {
        return new AdRequestManager();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class AdIdInfoFactory implements ValueFactory<Object> {
    public AdIdInfoFactory(Object a, Object b) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}

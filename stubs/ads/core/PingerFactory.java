/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class PingerFactory implements ValueFactory<Pinger> {
    public PingerFactory(Object a) {
    }

    @Override
    public Pinger get() {
        return new Pinger();
    }
}

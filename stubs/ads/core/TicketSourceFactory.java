/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class TicketSourceFactory implements ValueFactory<Object> {
    public TicketSourceFactory(Object a) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}

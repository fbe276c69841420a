/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class PendingAdListenerFactory implements ValueFactory<ListenerEntry<PendingAdListener>> {
    public PendingAdListenerFactory(Object a, Object b) {
    }

    @Override
    public ListenerEntry<PendingAdListener> get() {
        return new ListenerEntry<>();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class PostbackListenerFactory implements ValueFactory<ListenerEntry<PostbackListener>> {
    public PostbackListenerFactory(Object a, Object b) {
    }

    @Override
    public ListenerEntry<PostbackListener> get() {
        return new ListenerEntry<>();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class NetworkClientFactory implements ValueFactory<NetworkClient> {
    public NetworkClientFactory(Object a, Object b, Object c) {
    }

    @Override
    public NetworkClient get() {
        return new NetworkClient();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class NetworkStateFactory implements ValueFactory<NetworkState> {
    public NetworkStateFactory(Object a) {
    }

    @Override
    public NetworkState get() {
        return new NetworkState();
    }
}

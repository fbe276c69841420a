/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class ClientInfoFactory implements ValueFactory<ClientInfo> {
    public ClientInfoFactory(Object a, Object b) {
    }

    @Override
    public ClientInfo get() {
        return new ClientInfo();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class ClientHandleFactory implements ValueFactory<ClientHandle> {
    public ClientHandleFactory(Object a) {
    }

    @Override
    public ClientHandle get() {
        return new ClientHandle();
    }
}

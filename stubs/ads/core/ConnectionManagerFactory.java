/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class ConnectionManagerFactory implements ValueFactory<ConnectionManager> {
    public static final ConnectionManagerFactory INSTANCE = new ConnectionManagerFactory();

    @Override
    public ConnectionManager get() {
        return new ConnectionManager();
    }
}

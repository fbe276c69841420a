/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class ServerClockFactory implements ValueFactory<ServerClock> {
    public ServerClockFactory(Object a) {
    }

    @Override
    public ServerClock get() {
        return new ServerClock();
    }
}

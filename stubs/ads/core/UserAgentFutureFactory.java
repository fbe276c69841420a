/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class UserAgentFutureFactory implements ValueFactory<PendingFuture<String>> {
    public UserAgentFutureFactory(Object a, Object b, Object c) {
    }

    @Override
    public PendingFuture<String> get() {
        return new FutureBase<>();
    }
}

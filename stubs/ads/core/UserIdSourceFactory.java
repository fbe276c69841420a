/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class UserIdSourceFactory implements ValueFactory<UserIdSource> {
    public UserIdSourceFactory(Object a) {
    }

    @Override
    public UserIdSource get() {
        return new UserIdSource();
    }
}

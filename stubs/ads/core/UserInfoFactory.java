/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class UserInfoFactory implements ValueFactory<UserInfo> {
    public UserInfoFactory(Object a, Object b) {
    }

    @Override
    public UserInfo get() {
        return new UserInfo();
    }
}

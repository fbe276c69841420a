/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class UserAgentFactory implements ValueFactory<String> {
    public UserAgentFactory(Object a) {
    }

    @Override
    public String get() {
        return "";
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class CallbackManagerFactory implements ValueFactory<CallbackManager> {
    public CallbackManagerFactory(Object a) {
    }

    @Override
    public CallbackManager get() {
        return new CallbackManager();
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class SignalKeyParams extends ProtoMessage {
    private static final SignalKeyParams DEFAULT = new SignalKeyParams();

    public static SignalKeyParams getDefaultInstance() {
        return DEFAULT;
    }
}

/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class SignalTaskType {
    public static final SignalTaskType RENDERER = new SignalTaskType();

    public static final SignalTaskType SIGNALS = new SignalTaskType();
}

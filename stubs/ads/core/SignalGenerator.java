/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class SignalGenerator extends com.google.android.gms.ads.nonagon.signalgeneration.zza {
    public SignalGenerator(Object a) {
    }
}

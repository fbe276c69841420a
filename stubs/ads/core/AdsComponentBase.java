/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import com.google.android.gms.ads.internal.overlay.zzp;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public abstract class AdsComponentBase {
    public abstract SignalsBuilder newSignalsBuilder(SignalRequest request);

    public abstract SignalsSource newSignalsSource();

    public abstract SignalCollector getCoreExecutorSource();

    public abstract Executor getExecutor();

    public abstract ScheduledExecutorService getScheduledExecutor();

    public abstract TaskRunner getTaskRunner();

    public abstract ScheduledPool getScheduledPool();

    public abstract AppInfo getAppInfo();

    public abstract AdsManager getNetworkLayer();

    public abstract SignalsModule newSignalsModule();

    public abstract SignalsFactory newSignalsFactory();

    public abstract SignalsCollector newSignalsCollector();

    public abstract SignalsTracker newSignalsTracker();

    public abstract SignalsRegistry newSignalsRegistry();

    public abstract SignalsStore newSignalsStore();

    public abstract SignalsManager newSignalsManager();

    public abstract SignalsHelper newSignalsHelper();

    public abstract SignalsCache newSignalsCache();

    public abstract SignalsProvider newSignalsProvider();

    public abstract com.google.android.gms.ads.nonagon.signalgeneration.zza getSignalGenerator();

    public abstract com.google.android.gms.ads.nonagon.signalgeneration.zzp getSignalGenerationOptions();

    public abstract SignalsSupplier getSignalsSupplier();

    public abstract FutureHandle<SignalBundle> getSignalRequestFuture();

    public abstract RequestProcessor getAdRequestProcessor();
}

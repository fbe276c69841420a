/*
 * Builds the ad SDK's dependency graph once, in the constructor, as a set of ValueProvider fields.
 * Each factory is handed the providers it depends on, so the assignments run from leaves (module
 * values, shared holder singletons, executors) up to aggregates such as the ads manager, the ad
 * request manager and the zzq signal generator. Most factories are wrapped in DoubleCheckProvider,
 * while some stay bare. The overridden accessors either call get() on one of these fields or
 * construct a new helper that is handed this component, so every helper reads from the same graph.
 */
package ads.core;

import android.content.Context;

import ads.common.Clock;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.ads.nonagon.signalgeneration.zzp;
import com.google.android.gms.ads.nonagon.signalgeneration.zzq;
import com.google.android.gms.internal.ads.zzbbl;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * All provider fields are public final and set once in the constructor; the accessors below read
 * them and nothing reassigns them.
 */
public final class AdsComponent extends AdsComponentBase {
    /**
     * The module whose context provideAdsSettings requires; the constructor also passes it to the
     * factories for app name, context, request info, signal tasks, weak context, user agent,
     * device info, storage, aid tasks and intents.
     */
    public final AppModule module;

    public final ValueProvider<String> appNameProvider;

    public final ValueProvider<AdConfig> configProvider;

    /**
     * Bare SignalSnapshotFactory; the network client factory is given cachedSignalData, which
     * wraps this same factory, rather than this field.
     */
    public final ValueProvider<SignalSnapshot> signalDataProvider;

    public final ValueProvider<SignalSnapshot> cachedSignalData;

    /**
     * Left unwrapped; this is the most widely shared input and is passed to more than a dozen
     * factories in the constructor.
     */
    public final ValueProvider<Context> contextProvider;

    public final ValueProvider<zzbbl> adRequestInfoProvider;

    public final ValueProvider<AdSettings> settingsProvider;

    public final ValueProvider<NetworkClient> networkProvider;

    public final ValueProvider<UrlResolver> urlProvider;

    public final ValueProvider<ThreadFactory> threadFactoryProvider;

    public final ValueProvider<ScheduledExecutorService> scheduledExecutorProvider;

    public final ValueProvider<SignalCollector> signalCollectionProvider;

    public final ValueProvider<Executor> executorProvider;

    public final ValueProvider<TaskRunner> taskExecutorProvider;

    public final ValueProvider<Clock> clockProvider;

    public final ValueProvider<DisplayInfo> displayInfoProvider;

    public final ValueProvider<AppInfo> appInfoProvider;

    public final ValueProvider<TaskSource<TaskKey, SignalTaskResult>> signalTaskProvider;

    public final ValueProvider<AdCache> cacheProvider;

    public final ValueProvider<WeakReference<Context>> weakContextProvider;

    public final ValueProvider<String> userAgentProvider;

    public final ValueProvider<AdRequestState> adRequestProvider;

    public final ValueProvider<CookieStore> cookieProvider;

    public final ValueProvider<KeyedValue> keyValueProvider;

    /**
     * Raw listener-entry set from AdListenerEntryFactory; it is read only through
     * adListenersSetProvider.
     */
    public final ValueProvider<Set<ListenerEntry<AdListener>>> adListenersProvider;

    public final ValueProvider<Set<ListenerEntry<AdListener>>> adListenersSetProvider;

    public final ValueProvider<AdCallbackDispatcher> adCallbackProvider;

    public final ValueProvider<AdLoader> adLoaderProvider;

    public final ValueProvider<Pinger> pingProvider;

    public final ValueProvider<ActivityTracker> activityProvider;

    public final ValueProvider<EventTracker> eventTracker;

    public final ValueProvider<ErrorReporter> errorReporter;

    public final ValueProvider<LogSink> logProvider;

    public final ValueProvider<MetricsRecorder> metricsProvider;

    public final ValueProvider<RequestProcessor> requestProcessor;

    public final ValueProvider<AdsManager> adsManager;

    /**
     * Exposes this component as a provider so that factories built later in the constructor, zzq
     * and IntentHandlerFactory, can receive the whole graph; it is assigned while construction is
     * still running.
     */
    public final ValueProvider<AdsComponentBase> componentProvider;

    public final ValueProvider<DeviceInfo> deviceProvider;

    public final ValueProvider<zza> adsCallbackProvider;

    public final ValueProvider<ClientInfo> clientInfoProvider;

    public final ValueProvider<UserInfo> userProvider;

    public final ValueProvider<RequestSettings> requestSettingsProvider;

    public final ValueProvider<AdRequestManager> adRequestManager;

    public final ValueProvider<FutureHandle<SignalBundle>> signalFutureProvider;

    public final ValueProvider<zzp> signalGeneratorProvider;

    public final ValueProvider<SignalsSupplier> signalSourceProvider;

    public final ValueProvider<ListenerEntry<PostbackListener>> postbackProvider;

    public final ValueProvider<StorageInfo> storageProvider;

    public final ValueProvider<PreferenceStore> preferencesProvider;

    public final ValueProvider<TaskRunner> backgroundTaskProvider;

    /**
     * Declared with a raw type, so get() yields Object to callers; its only consumer here is
     * CachedAdIdFactory.
     */
    public final ValueProvider adIdProvider;

    public final ValueProvider<CachedValue<AdIdInfo>> adInfoProvider;

    public final ValueProvider<DebugSettings> adDebugProvider;

    public final ValueProvider<SettingsSnapshot> adSettingsSource;

    public final ValueProvider<CachedValue<AdStatus>> adStatusProvider;

    public final ValueProvider<AccessChecker> accessProvider;

    public final ValueProvider<ConsentState> consentProvider;

    public final ValueProvider<TaskSource<TaskKey, AidTaskResult>> aidTaskProvider;

    public final ValueProvider<IntentHandler> intentProvider;

    public final ValueProvider<ClientHandle> clientProvider;

    public final ValueProvider<HashMap<String, CookieEntry>> cookieMapProvider;

    public final ValueProvider<CacheEntry> cacheEntryProvider;

    public final ValueProvider<GeoInfo> geoProvider;

    public final ValueProvider<AdapterInfo> adapterProvider;

    public final ValueProvider<ListenerEntry<PendingAdListener>> pendingAdsProvider;

    public final ValueProvider<AdLogger> loggerProvider;

    public final ValueProvider<ScheduledPool> schedulerProvider;

    public final ValueProvider<ProxyConfig> proxyProvider;

    public final ValueProvider<Throttle> throttleProvider;

    public final ValueProvider<UserIdSource> userIdProvider;

    public final ValueProvider<TimeSource> timeProvider;

    public final ValueProvider ticketProvider;

    /**
     * clientModule feeds the callback, cache entry, adapter and logger factories, geoModule the
     * geo factory, pingModule the pinger, and clockModule the clock. Each field is assigned before
     * any factory that takes it, and because these are blank finals read by simple name, moving an
     * assignment below its first use is a compile error.
     */
    public AdsComponent(AppModule module, ClientModule clientModule, GeoModule geoModule, PingModule pingModule, ClockModule clockModule) {
        this.module = module;
        // Factories are wrapped in a caching provider unless they already are one.
        ValueProvider appNameFactory = new AppNameFactory(module);
        Object uninitialized = DoubleCheckProvider.UNINITIALIZED;
        // Cached app name; configProvider, and through it the signal snapshot, user info, ad
        // request state and signals supplier, derive from it.
        appNameProvider = !(appNameFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(appNameFactory) : appNameFactory;

        // Unlike its neighbours, the config is wrapped with SingleCheckProvider.of instead of the
        // DoubleCheckProvider instanceof test.
        configProvider = SingleCheckProvider.of(new AdConfigFactory(appNameProvider));

        // One shared holder instance passed to fifteen factories; ten receive it cast to a raw
        // ValueProvider and five (client info, signal future, zzq, ad id info, settings snapshot)
        // without the cast.
        BackgroundExecutorFactory backgroundExecutor = BackgroundExecutorHolder.INSTANCE;

        signalDataProvider =
                new SignalSnapshotFactory(
                        (ValueProvider) backgroundExecutor, configProvider);

        // Wraps the bare factory above; NetworkClientFactory receives this wrapped form rather
        // than signalDataProvider.
        cachedSignalData = DoubleCheckProvider.of(signalDataProvider);

        contextProvider = new ContextFactory(module);

        adRequestInfoProvider = new AdRequestInfoFactory(module);

        // Unwrapped combination of context and request info; it feeds the network client, the URL
        // resolver and the ad request state.
        settingsProvider = new AdSettingsFactory(contextProvider, adRequestInfoProvider);

        // Shared holder passed uncast to the network client, URL resolver and ad request state
        // factories.
        DefaultConfigFactory defaultConfig = DefaultConfigHolder.INSTANCE;

        ValueProvider networkFactory =
                new NetworkClientFactory(
                        cachedSignalData,
                        defaultConfig,
                        settingsProvider);
        networkProvider = !(networkFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(networkFactory) : networkFactory;

        urlProvider =
                new UrlResolverFactory(defaultConfig, settingsProvider);

        ValueProvider threadFactorySource = ThreadFactoryHolder.INSTANCE;
        // The thread factory must exist before the scheduled executor, which is built from it;
        // that executor then serves the signal collector, ad loader, zzq, scheduler provider,
        // getScheduledPool and getScheduledExecutor.
        threadFactoryProvider = !(threadFactorySource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(threadFactorySource) : threadFactorySource;

        ValueProvider scheduledExecutorFactory = new ScheduledExecutorFactory(threadFactoryProvider);
        scheduledExecutorProvider = !(scheduledExecutorFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(scheduledExecutorFactory) : scheduledExecutorFactory;

        // Combines the cached network client, the bare URL resolver and the scheduled executor.
        // keyValueProvider, adRequestManager, signalSourceProvider and getCoreExecutorSource all
        // draw on this one provider.
        ValueProvider signalCollectorFactory =
                new SignalCollectorFactory(
                        networkProvider,
                        urlProvider,
                        scheduledExecutorProvider);
        signalCollectionProvider = !(signalCollectorFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(signalCollectorFactory) : signalCollectorFactory;

        ValueProvider executorSource = ExecutorHolder.INSTANCE;
        executorProvider = !(executorSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(executorSource) : executorSource;

        ValueProvider taskRunnerSource = TaskRunnerHolder.INSTANCE;
        taskExecutorProvider = !(taskRunnerSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(taskRunnerSource) : taskRunnerSource;

        // Comes from clockModule and is the time input for preferences, cached ad id, cached ad
        // status, access checking and both scheduled-pool paths.
        ValueProvider clockFactory = new ClockFactory(clockModule);
        clockProvider = !(clockFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(clockFactory) : clockFactory;

        ValueProvider displayInfoSource = DisplayInfoHolder.INSTANCE;
        displayInfoProvider = !(displayInfoSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(displayInfoSource) : displayInfoSource;

        // Built from display info and reused by the signal task, aid task, ad loader and ads
        // manager factories and by getAppInfo.
        ValueProvider appInfoFactory = new AppInfoFactory(displayInfoProvider);
        appInfoProvider = !(appInfoFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(appInfoFactory) : appInfoFactory;

        ValueProvider signalTaskFactory = new SignalTaskFactory(module, appInfoProvider);
        signalTaskProvider = !(signalTaskFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(signalTaskFactory) : signalTaskFactory;

        ValueProvider cacheFactory =
                new AdCacheFactory((ValueProvider) backgroundExecutor);
        cacheProvider = !(cacheFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(cacheFactory) : cacheFactory;

        weakContextProvider = new WeakContextFactory(module);

        // The cached user agent is read by both the cookie store and the keyed value.
        ValueProvider userAgentFactory = new UserAgentFactory(module);
        userAgentProvider = !(userAgentFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(userAgentFactory) : userAgentFactory;

        // Draws on the background holder, config, settings and default config; the cookie store
        // and request settings are built on top of it.
        ValueProvider adRequestStateFactory =
                new AdRequestStateFactory(
                        (ValueProvider) backgroundExecutor,
                        configProvider,
                        settingsProvider,
                        defaultConfig);
        adRequestProvider = !(adRequestStateFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(adRequestStateFactory) : adRequestStateFactory;

        ValueProvider cookieStoreFactory = new CookieStoreFactory(userAgentProvider, adRequestProvider);
        cookieProvider = !(cookieStoreFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(cookieStoreFactory) : cookieStoreFactory;

        // Pairs the user agent with the signal collector; its result seeds the listener entries
        // below.
        ValueProvider keyedValueFactory =
                new KeyedValueProvider(userAgentProvider, signalCollectionProvider);
        keyValueProvider = !(keyedValueFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(keyedValueFactory) : keyedValueFactory;

        ValueProvider adListenerFactory =
                new AdListenerEntryFactory(
                        keyValueProvider,
                        (ValueProvider) backgroundExecutor);
        adListenersProvider = !(adListenerFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(adListenerFactory) : adListenerFactory;

        int defaultCapacity = SetFactory.DEFAULT_CAPACITY;
        // SetFactory is given no single-element providers and one collection provider, so the
        // listener set it yields comes only from adListenersProvider; adding another listener
        // source means appending to one of these lists.
        List individualProviders = Collections.emptyList();
        List collectionProviders = new ArrayList<>(1);
        collectionProviders.add(adListenersProvider);
        adListenersSetProvider = new SetFactory<>(individualProviders, collectionProviders);

        // The dispatcher reads the merged listener set and is handed, unwrapped, to the ad loader.
        adCallbackProvider = new AdCallbackDispatcherFactory(adListenersSetProvider);

        // The ad loader pulls together executors, both context forms, app info, cookies, request
        // info and the dispatcher; metrics and the ads manager depend on it, so it must be
        // assigned first.
        ValueProvider adLoaderFactory =
                new AdLoaderFactory(
                        executorProvider,
                        contextProvider,
                        weakContextProvider,
                        (ValueProvider) backgroundExecutor,
                        appInfoProvider,
                        scheduledExecutorProvider,
                        cookieProvider,
                        adRequestInfoProvider,
                        adCallbackProvider);
        adLoaderProvider = !(adLoaderFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(adLoaderFactory) : adLoaderFactory;

        ValueProvider pingerFactory = new PingerFactory(pingModule);
        pingProvider = !(pingerFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(pingerFactory) : pingerFactory;

        ValueProvider activityTrackerFactory = new ActivityTrackerFactory((ValueProvider) backgroundExecutor);
        activityProvider = !(activityTrackerFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(activityTrackerFactory) : activityTrackerFactory;

        ValueProvider eventTrackerFactory = new EventTrackerFactory(contextProvider, adRequestInfoProvider);
        eventTracker = !(eventTrackerFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(eventTrackerFactory) : eventTrackerFactory;

        ValueProvider errorReporterFactory = new ErrorReporterFactory(contextProvider);
        errorReporter = !(errorReporterFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(errorReporterFactory) : errorReporterFactory;

        ValueProvider logSinkFactory = new LogSinkFactory(contextProvider);
        logProvider = !(logSinkFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(logSinkFactory) : logSinkFactory;

        ValueProvider metricsFactory =
                new MetricsRecorderFactory(
                        adLoaderProvider,
                        displayInfoProvider);
        metricsProvider = !(metricsFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(metricsFactory) : metricsFactory;

        // Combines the event, error and log sinks with context, request info and metrics; it is
        // shared by adsManager and getAdRequestProcessor.
        ValueProvider requestProcessorFactory =
                new RequestProcessorFactory(
                        eventTracker,
                        errorReporter,
                        logProvider,
                        contextProvider,
                        adRequestInfoProvider,
                        metricsProvider);
        requestProcessor = !(requestProcessorFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(requestProcessorFactory) : requestProcessorFactory;

        // The largest aggregate here, taking nine providers including the loader, cache, pinger
        // and request processor; getNetworkLayer returns its value.
        ValueProvider adsManagerFactory =
                new AdsManagerFactory(
                        contextProvider,
                        adRequestInfoProvider,
                        appInfoProvider,
                        signalTaskProvider,
                        cacheProvider,
                        adLoaderProvider,
                        pingProvider,
                        activityProvider,
                        requestProcessor);
        adsManager = !(adsManagerFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(adsManagerFactory) : adsManagerFactory;

        // Must be set before the zzq and intent handler factories below, which receive it.
        componentProvider = new InstanceProvider<>(this);

        ValueProvider deviceInfoFactory = new DeviceInfoFactory(module);
        deviceProvider = !(deviceInfoFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(deviceInfoFactory) : deviceInfoFactory;

        adsCallbackProvider = new ClientCallbackFactory(clientModule);

        ValueProvider clientInfoFactory = new ClientInfoFactory(contextProvider, backgroundExecutor);
        clientInfoProvider = !(clientInfoFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(clientInfoFactory) : clientInfoFactory;

        ValueProvider userInfoFactory =
                new UserInfoFactory(
                        (ValueProvider) backgroundExecutor, configProvider);
        userProvider = !(userInfoFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(userInfoFactory) : userInfoFactory;

        ValueProvider requestSettingsFactory = new RequestSettingsFactory(adRequestProvider, (ValueProvider) backgroundExecutor);
        requestSettingsProvider = !(requestSettingsFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(requestSettingsFactory) : requestSettingsFactory;

        ClientOptionsFactory clientOptions = ClientOptionsHolder.INSTANCE;
        // Needs device, client, user and request settings plus the signal collector and the shared
        // ClientOptionsHolder instance; signalFutureProvider is built on it and therefore follows
        // it.
        ValueProvider adRequestManagerFactory =
                new AdRequestManagerFactory(
                        contextProvider,
                        executorProvider,
                        deviceProvider,
                        adRequestInfoProvider,
                        adsCallbackProvider,
                        clientOptions,
                        clientInfoProvider,
                        userProvider,
                        requestSettingsProvider,
                        signalCollectionProvider);
        adRequestManager = !(adRequestManagerFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(adRequestManagerFactory) : adRequestManagerFactory;

        ValueProvider signalFutureFactory =
                new SignalFutureFactory(adRequestManager, backgroundExecutor);
        signalFutureProvider = !(signalFutureFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(signalFutureFactory) : signalFutureFactory;

        // zzq receives the component itself alongside context, device, request info, the signal
        // future and both executors; getSignalGenerationOptions returns the wrapped product.
        ValueProvider signalGeneratorFactory =
                new zzq(
                        componentProvider,
                        contextProvider,
                        deviceProvider,
                        adRequestInfoProvider,
                        signalFutureProvider,
                        backgroundExecutor,
                        scheduledExecutorProvider);
        signalGeneratorProvider = !(signalGeneratorFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(signalGeneratorFactory) : signalGeneratorFactory;

        // Reuses client info, config, request settings and the signal collector already assigned
        // above.
        ValueProvider signalsSupplierFactory =
                new SignalsSupplierFactory(
                        contextProvider,
                        clientInfoProvider,
                        configProvider,
                        requestSettingsProvider,
                        signalCollectionProvider);
        signalSourceProvider = !(signalsSupplierFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(signalsSupplierFactory) : signalsSupplierFactory;

        postbackProvider = new PostbackListenerFactory(eventTracker, (ValueProvider) backgroundExecutor);

        ValueProvider storageInfoFactory = new StorageInfoFactory(module);
        storageProvider = !(storageInfoFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(storageInfoFactory) : storageInfoFactory;

        ValueProvider preferenceStoreFactory = new PreferenceStoreFactory(clockProvider);
        preferencesProvider = !(preferenceStoreFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(preferenceStoreFactory) : preferenceStoreFactory;

        ValueProvider backgroundTaskSource = BackgroundTaskHolder.INSTANCE;
        backgroundTaskProvider = !(backgroundTaskSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(backgroundTaskSource) : backgroundTaskSource;

        adIdProvider = new AdIdInfoFactory(backgroundExecutor, contextProvider);

        // The bare ad id source is paired with the clock in a cached value; ad status further down
        // follows the same source-plus-clock pattern with adSettingsSource.
        ValueProvider cachedAdIdFactory = new CachedAdIdFactory(adIdProvider, clockProvider);
        adInfoProvider = !(cachedAdIdFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(cachedAdIdFactory) : cachedAdIdFactory;

        ValueProvider debugSettingsSource = DebugSettingsHolder.INSTANCE;
        adDebugProvider = !(debugSettingsSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(debugSettingsSource) : debugSettingsSource;

        adSettingsSource = new SettingsSnapshotFactory(backgroundExecutor, contextProvider);

        ValueProvider cachedAdStatusFactory = new CachedAdStatusFactory(adSettingsSource, clockProvider);
        adStatusProvider = !(cachedAdStatusFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(cachedAdStatusFactory) : cachedAdStatusFactory;

        ValueProvider accessCheckerFactory = new AccessCheckerFactory(clockProvider);
        accessProvider = !(accessCheckerFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(accessCheckerFactory) : accessCheckerFactory;

        ValueProvider consentStateSource = ConsentStateHolder.INSTANCE;
        consentProvider = !(consentStateSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(consentStateSource) : consentStateSource;

        // SignalDataProvider turns app info into the aid task source held by aidTaskProvider.
        ValueProvider aidTaskFactory = new SignalDataProvider(module, appInfoProvider);
        aidTaskProvider = !(aidTaskFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(aidTaskFactory) : aidTaskFactory;

        intentProvider = new IntentHandlerFactory(module, componentProvider);

        clientProvider = new ClientHandleFactory(contextProvider);

        ValueProvider cookieMapSource = CookieMapHolder.INSTANCE;
        cookieMapProvider = !(cookieMapSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(cookieMapSource) : cookieMapSource;

        // Cache entry, adapter info and logger come straight from clientModule factories, without
        // the caching wrapper.
        cacheEntryProvider = new CacheEntryFactory(clientModule);

        ValueProvider geoInfoFactory = new GeoInfoFactory(geoModule, contextProvider, adRequestInfoProvider);
        geoProvider = !(geoInfoFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(geoInfoFactory) : geoInfoFactory;

        adapterProvider = new AdapterInfoFactory(clientModule);

        pendingAdsProvider =
                new PendingAdListenerFactory(eventTracker, (ValueProvider) backgroundExecutor);

        loggerProvider = new AdLoggerFactory(clientModule);

        // Left bare; getScheduledPool does not use it and constructs its pool directly.
        schedulerProvider = new ScheduledPoolFactory(scheduledExecutorProvider, clockProvider);

        ValueProvider proxyConfigSource = ProxyConfigHolder.INSTANCE;
        proxyProvider = !(proxyConfigSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(proxyConfigSource) : proxyConfigSource;

        ValueProvider throttleSource = ThrottleHolder.INSTANCE;
        throttleProvider = !(throttleSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(throttleSource) : throttleSource;

        ValueProvider userIdFactory = new UserIdSourceFactory(contextProvider);
        userIdProvider = !(userIdFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(userIdFactory) : userIdFactory;

        ValueProvider timeSource = TimeSourceHolder.INSTANCE;
        timeProvider = !(timeSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(timeSource) : timeSource;

        ValueProvider ticketFactory = new TicketSourceFactory(contextProvider);
        ticketProvider = !(ticketFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(ticketFactory) : ticketFactory;
    }

    /**
     * Looks up settings through AdsSettingsCache using the module's context; a null context throws
     * NullPointerException with the given message instead of reaching the cache.
     */
    public static AdsSettings provideAdsSettings(AdsComponent component) {
        return AdsSettingsCache.getInstance(Objects.<Context>requireNonNull(component.module.context, "Cannot return null from a non-@Nullable @Provides method")).getSettings();
    }

    /**
     * Returns a fresh builder on each call, binding the request to this component.
     */
    @Override
    public final SignalsBuilder newSignalsBuilder(SignalRequest request) {
        return new SignalsBuilder(this, request);
    }

    @Override
    public final SignalsSource newSignalsSource() {
        return new SignalsSource(this);
    }

    @Override
    public final SignalCollector getCoreExecutorSource() {
        return signalCollectionProvider.get();
    }

    /**
     * These getters return whatever the matching provider yields; for wrapped providers, repeated
     * calls go through the caching wrapper.
     */
    @Override
    public final Executor getExecutor() {
        return executorProvider.get();
    }

    @Override
    public final ScheduledExecutorService getScheduledExecutor() {
        return scheduledExecutorProvider.get();
    }

    @Override
    public final TaskRunner getTaskRunner() {
        return taskExecutorProvider.get();
    }

    /**
     * Builds a new ScheduledPool on each call from the shared scheduled executor and clock,
     * independent of schedulerProvider.
     */
    @Override
    public final ScheduledPool getScheduledPool() {
        return new ScheduledPool(scheduledExecutorProvider.get(),
                clockProvider.get());
    }

    @Override
    public final AppInfo getAppInfo() {
        return appInfoProvider.get();
    }

    /**
     * The network layer is the ads manager aggregate assembled in the constructor.
     */
    @Override
    public final AdsManager getNetworkLayer() {
        return adsManager.get();
    }

    /**
     * Each newSignals* method, like newSignalsSource above, allocates a fresh helper that receives
     * this component.
     */
    @Override
    public final SignalsModule newSignalsModule() {
        return new SignalsModule(this);
    }

    @Override
    public final SignalsFactory newSignalsFactory() {
        return new SignalsFactory(this);
    }

    @Override
    public final SignalsCollector newSignalsCollector() {
        return new SignalsCollector(this);
    }

    @Override
    public final SignalsTracker newSignalsTracker() {
        return new SignalsTracker(this);
    }

    @Override
    public final SignalsRegistry newSignalsRegistry() {
        return new SignalsRegistry(this);
    }

    @Override
    public final SignalsStore newSignalsStore() {
        return new SignalsStore(this);
    }

    @Override
    public final SignalsManager newSignalsManager() {
        return new SignalsManager(this);
    }

    @Override
    public final SignalsHelper newSignalsHelper() {
        return new SignalsHelper(this);
    }

    @Override
    public final SignalsCache newSignalsCache() {
        return new SignalsCache(this);
    }

    @Override
    public final SignalsProvider newSignalsProvider() {
        return new SignalsProvider(this);
    }

    /**
     * Allocates a new generator per call, unlike getSignalGenerationOptions, which reads the
     * wrapped zzq product.
     */
    @Override
    public final com.google.android.gms.ads.nonagon.signalgeneration.zza getSignalGenerator() {
        return new SignalGenerator(this);
    }

    @Override
    public final zzp getSignalGenerationOptions() {
        return signalGeneratorProvider.get();
    }

    @Override
    public final SignalsSupplier getSignalsSupplier() {
        return signalSourceProvider.get();
    }

    /**
     * Yields the signal future whose factory is built on adRequestManager.
     */
    @Override
    public final FutureHandle<SignalBundle> getSignalRequestFuture() {
        return signalFutureProvider.get();
    }

    @Override
    public final RequestProcessor getAdRequestProcessor() {
        return requestProcessor.get();
    }
}

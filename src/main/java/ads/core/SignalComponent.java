/*
 * Builds the dependency graph that produces signal results: the constructor creates one provider
 * object per binding and passes in the providers each binding depends on, without asking any
 * provider for a value. Data flows from context, package and config providers through collectors,
 * handlers and listener sets into signalExecutor, while 29 signal sources are gathered into
 * signalRunner. signalFactory, signalSubmitter and signalExecutor finally meet in signalFuture,
 * which zza goes through. Many bindings sit behind CachingProvider, others are left unwrapped, and
 * parent supplies shared providers such as clocks, executors and request info.
 */
package ads.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import ads.util.CommonUtils;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaa;
import com.google.android.gms.ads.nonagon.signalgeneration.zzab;
import com.google.android.gms.ads.nonagon.signalgeneration.zzb;
import com.google.android.gms.ads.nonagon.signalgeneration.zzt;
import com.google.android.gms.ads.nonagon.signalgeneration.zzu;
import com.google.android.gms.ads.nonagon.signalgeneration.zzv;
import com.google.android.gms.ads.nonagon.signalgeneration.zzw;
import com.google.android.gms.ads.nonagon.signalgeneration.zzx;
import com.google.android.gms.ads.nonagon.signalgeneration.zzz;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The single override, zza, is the component's only behavior; every field is a public final
 * provider assigned exactly once in the constructor.
 */
public final class SignalComponent extends zzb {

    /**
     * Source of the shared providers read throughout the constructor; two of them, adInfoProvider
     * and adStatusProvider, also join the signal-source set.
     */
    public final AdsComponent parent;
    public final ValueProvider<Context> context;
    public final ValueProvider<String> packageName;
    public final ValueProvider<SignalsSettings> signalsConfig;
    public final ValueProvider<String> appVersion;
    public final ValueProvider<SignalCollector> signalCollector;
    public final ValueProvider<SignalHandler> signalProvider;
    public final ValueProvider<SignalHandler> rendererProvider;
    /**
     * Its source map holds the SIGNALS and RENDERER providers rather than handler objects, while
     * the field type shows the result maps task types to handlers.
     */
    public final ValueProvider<Map<SignalTaskType, SignalHandler>> signalProviderMap;
    public final ValueProvider<SignalDeliverer> signalDeliverer;
    public final ValueProvider<Set<ExecutorListener<TaskListener>>> signalListeners;
    public final ValueProvider<AdCache> cacheProvider;
    public final ValueProvider<ConfigBuilder> configBuilder;
    /**
     * Raw-typed set provider whose only element comes from DefaultLoaderProvider.INSTANCE.
     */
    public final ValueProvider loaderList;
    public final ValueProvider<SignalPipeline> signalPipeline;
    /**
     * Same shape as loaderList, with DefaultAdapterProvider.INSTANCE as its one element.
     */
    public final ValueProvider adapterList;
    public final ValueProvider<ServerClock> serverTime;
    public final ValueProvider<ClickHandler> clickHandler;
    public final ValueProvider<ExecutorListener<TaskListener>> pipelineSignal;
    public final ValueProvider<RequestSigner> requestSigner;
    public final ValueProvider<Set<ExecutorListener<TaskListener>>> mediationTasks;
    public final ValueProvider<ConnectionManager> connectionManager;
    public final ValueProvider<CallbackManager> callbackManager;
    public final ValueProvider<ExecutorListener<TaskListener>> interstitialSignal;
    /**
     * Merged set of listeners drawn from two single-listener providers and two set providers;
     * taskRunner consumes it.
     */
    public final ValueProvider<Set<ExecutorListener<TaskListener>>> pendingSignals;
    public final ValueProvider taskRunner;
    public final ValueProvider<SignalExecutor> signalExecutor;
    public final ValueProvider<NetworkState> networkState;
    public final ValueProvider<AdContextSupplier> adContextSupplier;
    public final ValueProvider<SignalTimer> signalTimer;
    public final ValueProvider<zzz> signalSubmitter;
    public final ValueProvider<Context> appContext;
    public final ValueProvider<ApplicationInfo> applicationInfo;
    public final ValueProvider<PackageInfo> packageInfo;
    public final ValueProvider<PendingFuture<String>> signalStringFuture;
    public final ValueProvider<zzg> utilHelper;
    public final ValueProvider<DeviceClock> deviceClock;
    public final ValueProvider<TokenStore> tokenStore;
    public final ValueProvider<SignalStorage> signalStorage;
    public final ValueProvider<String> versionString;
    public final ValueProvider<ClientInfo> clientInfo;
    public final ValueProvider<AdSignalsLoader> adSignalsLoader;
    public final ValueProvider<AdLoaderSignal> adLoaderProvider;
    public final ValueProvider<SignalPersister> signalPersister;
    public final ValueProvider<Set<String>> signalNames;
    public final ValueProvider<BannerSignaler> bannerSignaler;
    public final ValueProvider<InterstitialSignaler> interstitialSignaler;
    public final ValueProvider<VideoSignaler> videoSignaler;
    public final ValueProvider assetValidator;
    public final ValueProvider<Bundle> signalBundle;
    public final ValueProvider<RewardSignaler> rewardSignaler;
    public final ValueProvider<AppOpenSignaler> appOpenSignaler;
    public final ValueProvider<SlotSignaler> slotSignaler;
    public final ValueProvider<PublisherSignalData> keyProvider;
    public final ValueProvider<PublisherSignaler> publisherSignalProvider;
    public final ValueProvider<GmsSignaler> gmsSignaler;
    public final ValueProvider<RichMediaSignaler> richMediaSignaler;
    public final ValueProvider<PendingFuture<String>> userAgentFuture;
    public final ValueProvider<SignalLoader> signalLoader;
    public final ValueProvider<SearchSignaler> searchSignaler;
    public final ValueProvider<ApiSignaler> apiSignaler;
    public final ValueProvider<BaseSignaler> baseSignaler;
    public final ValueProvider<ContentSignaler> contentSignaler;
    public final ValueProvider<LookupSignaler> lookupSignaler;
    public final ValueProvider<SessionSignaler> sessionSignaler;
    public final ValueProvider<MediaSignaler> mediaSignaler;
    public final ValueProvider<String> sdkVersion;
    public final ValueProvider<RequestTimer> requestTimer;
    public final ValueProvider<TrackerSignaler> trackerSignaler;
    public final ValueProvider<EventSignaler> eventSignaler;
    public final ValueProvider<CookieSignalData> feedbackSignaler;
    public final ValueProvider<CookieSignaler> cookieSignaler;
    public final ValueProvider<String> buildFlavor;
    public final ValueProvider<OverlaySignaler> overlaySignaler;
    public final ValueProvider<LoggingSignaler> loggingSignaler;
    public final ValueProvider<BidSignaler> bidSignaler;
    /**
     * Set of all 29 signal sources, each supplying a Signal over a Bundle; signalRunner is its
     * only consumer built here.
     */
    public final ValueProvider<Set<SignalSource<? extends Signal<Bundle>>>> signalDependencies;
    public final ValueProvider<SignalRunner<Bundle>> signalRunner;
    public final ValueProvider<SignalRequestBuilder> signalFactory;
    public final ValueProvider<PendingFuture<zzab>> signalFuture;

    /**
     * Assignment order carries weight: each binding receives the fields it depends on as
     * constructor arguments, and a field read before its assignment is still null. Moving a line
     * above the bindings it takes would therefore wire null into the graph. Every field is
     * assigned exactly once, in dependency order.
     */
    public SignalComponent(AdsComponent parent, zzt signalConfig, ExecutorModule executors, LoaderModule loaderFactory,
                           ContextModule contextProvider, StorageModule storageModule, PublisherSignalData sdkVersionProvider,
                           CookieSignalData cookieSignalDataProvider) {
        this.parent = parent;
        // Left unwrapped, so no CachingProvider stands in front of it; it comes first because
        // packageName, appContext, clientInfo and many signalers take it.
        this.context = new StorageContextFactory(storageModule, parent.contextProvider);
        this.packageName = new PackageNameFactory(this.context);
        zzu signalsConfigDelegate = new zzu(signalConfig);
        Object uninitialized = CachingProvider.UNINITIALIZED;
        // The standard wrap: a delegate that is already a CachingProvider is used as is, and
        // anything else is wrapped once, so no binding is double-wrapped. The Object cast keeps
        // instanceof legal when the delegate's static type could not otherwise be compared with
        // CachingProvider.
        this.signalsConfig = (Object) signalsConfigDelegate instanceof CachingProvider
                ? signalsConfigDelegate : new CachingProvider<>(signalsConfigDelegate);
        ValueProvider appVersionDelegate = AppVersionFactory.INSTANCE;
        // Same wrap with the test negated; both spellings wrap exactly the delegates that are not
        // already CachingProvider instances.
        this.appVersion = !(appVersionDelegate instanceof CachingProvider)
                ? new CachingProvider<>(appVersionDelegate) : appVersionDelegate;
        // Uses the parent's context rather than this.context, plus packageName, signalsConfig and
        // appVersion, so it must follow all three.
        ValueProvider signalCollectorDelegate =
                new SignalCollectorFactory(
                        parent.contextProvider,
                        this.packageName,
                        parent.adRequestInfoProvider,
                        this.signalsConfig,
                        this.appVersion);
        this.signalCollector = !(signalCollectorDelegate instanceof CachingProvider)
                ? new CachingProvider<>(signalCollectorDelegate) : signalCollectorDelegate;
        // Shared INSTANCE delegates such as this one still get their own CachingProvider wrapper
        // in this component.
        ValueProvider signalProviderDelegate = SignalHandlerFactory.INSTANCE;
        this.signalProvider = !(signalProviderDelegate instanceof CachingProvider)
                ? new CachingProvider<>(signalProviderDelegate) : signalProviderDelegate;
        ValueProvider rendererProviderDelegate = RendererHandlerFactory.INSTANCE;
        this.rendererProvider = !(rendererProviderDelegate instanceof CachingProvider)
                ? new CachingProvider<>(rendererProviderDelegate) : rendererProviderDelegate;
        int mapMarker = ProviderMapFactory.MARKER;
        // LinkedHashMap keeps SIGNALS ahead of RENDERER in iteration order; the initial capacity
        // is derived by CommonUtils from the entry count of 2.
        LinkedHashMap handlerMap = new LinkedHashMap<>(CommonUtils.capacityFor(2));
        handlerMap.put(SignalTaskType.SIGNALS, this.signalProvider);
        handlerMap.put(SignalTaskType.RENDERER, this.rendererProvider);
        this.signalProviderMap = new ProviderMapFactory<>(handlerMap);
        this.signalDeliverer = new SignalDelivererFactory(this.signalCollector, this.signalProviderMap);
        // One factory object is shared by every binding below that takes backgroundExecutor; some
        // constructors receive it through a raw ValueProvider cast, others directly.
        BackgroundExecutorFactory backgroundExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        // Depends on signalDeliverer, which in turn needs signalCollector and signalProviderMap,
        // so those three are built first.
        ValueProvider signalListenersDelegate =
                new SignalListenersFactory((ValueProvider) backgroundExecutor, this.signalDeliverer);
        this.signalListeners = !(signalListenersDelegate instanceof CachingProvider)
                ? new CachingProvider<>(signalListenersDelegate) : signalListenersDelegate;
        // Built before configBuilder, tokenStore and clientInfo, which all take it; it stays
        // unwrapped.
        this.cacheProvider = new AdCacheFactory(storageModule, parent.storageProvider);
        ValueProvider configBuilderDelegate = new ConfigBuilderFactory(parent.adRequestProvider, this.cacheProvider);
        this.configBuilder = !(configBuilderDelegate instanceof CachingProvider)
                ? new CachingProvider<>(configBuilderDelegate) : configBuilderDelegate;
        int setMarker = ProviderSetFactory.MARKER;
        // Set provider with one single-element provider and no set contributions, matching the
        // capacity of 1.
        ArrayList loaderProviders = new ArrayList<>(1);
        List loaderCollections = Collections.emptyList();
        loaderProviders.add(DefaultLoaderProvider.INSTANCE);
        this.loaderList = new ProviderSetFactory<>(loaderProviders, loaderCollections);
        // Takes configBuilder, loaderList and the parent clock, so it follows both local bindings.
        ValueProvider signalPipelineDelegate =
                new SignalPipelineFactory(this.configBuilder, this.loaderList, parent.clockProvider);
        this.signalPipeline = !(signalPipelineDelegate instanceof CachingProvider)
                ? new CachingProvider<>(signalPipelineDelegate) : signalPipelineDelegate;
        ArrayList adapterProviders = new ArrayList<>(1);
        List adapterCollections = Collections.emptyList();
        adapterProviders.add(DefaultAdapterProvider.INSTANCE);
        this.adapterList = new ProviderSetFactory<>(adapterProviders, adapterCollections);
        // serverTime and clickHandler trace back to appVersion and adapterList; pipelineSignal
        // then needs signalPipeline, the background executor and clickHandler.
        ValueProvider serverTimeDelegate = new ServerClockFactory(this.appVersion);
        this.serverTime = !(serverTimeDelegate instanceof CachingProvider)
                ? new CachingProvider<>(serverTimeDelegate) : serverTimeDelegate;
        ValueProvider clickHandlerDelegate = new ClickHandlerFactory(this.adapterList, this.serverTime);
        this.clickHandler = !(clickHandlerDelegate instanceof CachingProvider)
                ? new CachingProvider<>(clickHandlerDelegate) : clickHandlerDelegate;
        ValueProvider pipelineSignalDelegate =
                new PipelineSignalFactory(this.signalPipeline, (ValueProvider) backgroundExecutor, this.clickHandler);
        this.pipelineSignal = !(pipelineSignalDelegate instanceof CachingProvider)
                ? new CachingProvider<>(pipelineSignalDelegate) : pipelineSignalDelegate;
        ValueProvider requestSignerDelegate =
                new RequestSignerFactory(parent.preferencesProvider, parent.componentProvider);
        this.requestSigner = !(requestSignerDelegate instanceof CachingProvider)
                ? new CachingProvider<>(requestSignerDelegate) : requestSignerDelegate;
        // Unwrapped set provider of listeners; it is one of the two set contributions to
        // pendingSignals.
        this.mediationTasks =
                new MediationTasksFactory(loaderFactory, this.requestSigner, (ValueProvider) backgroundExecutor);
        ValueProvider connectionManagerDelegate = ConnectionManagerFactory.INSTANCE;
        this.connectionManager = !(connectionManagerDelegate instanceof CachingProvider)
                ? new CachingProvider<>(connectionManagerDelegate) : connectionManagerDelegate;
        // callbackManager needs connectionManager, and interstitialSignal needs callbackManager,
        // which fixes this order.
        this.callbackManager = new CallbackManagerFactory(this.connectionManager);
        ValueProvider interstitialSignalDelegate =
                new InterstitialSignalFactory(this.callbackManager, (ValueProvider) backgroundExecutor);
        this.interstitialSignal = !(interstitialSignalDelegate instanceof CachingProvider)
                ? new CachingProvider<>(interstitialSignalDelegate) : interstitialSignalDelegate;
        // The first list takes providers of single listeners (pipelineSignal, interstitialSignal),
        // and the second takes providers of whole listener sets (signalListeners, mediationTasks).
        // The resulting set combines both kinds. The adds are interleaved, but each list keeps its
        // own order: signalListeners before mediationTasks, and pipelineSignal before
        // interstitialSignal.
        ArrayList individualSignals = new ArrayList<>(2);
        ArrayList signalSets = new ArrayList<>(2);
        signalSets.add(this.signalListeners);
        individualSignals.add(this.pipelineSignal);
        signalSets.add(this.mediationTasks);
        individualSignals.add(this.interstitialSignal);
        this.pendingSignals = new ProviderSetFactory<>(individualSignals, signalSets);
        // taskRunner receives the merged set, and signalExecutor combines it with the background
        // executor and the parent's scheduled executor.
        this.taskRunner = new TaskRunnerFactory(this.pendingSignals);
        ValueProvider signalExecutorDelegate =
                new SignalExecutorFactory(backgroundExecutor, parent.scheduledExecutorProvider, this.taskRunner);
        this.signalExecutor = !(signalExecutorDelegate instanceof CachingProvider)
                ? new CachingProvider<>(signalExecutorDelegate) : signalExecutorDelegate;
        this.networkState = new NetworkStateFactory(parent.contextProvider);
        // adContextSupplier mixes five parent providers with AdSettingsFactoryHolder.INSTANCE;
        // signalTimer needs it and networkState, and signalSubmitter in turn needs signalTimer.
        this.adContextSupplier =
                new AdContextSupplierFactory(
                        parent.contextProvider,
                        parent.executorProvider,
                        AdSettingsFactoryHolder.INSTANCE,
                        parent.intentProvider,
                        parent.clientProvider,
                        parent.cookieMapProvider);
        this.signalTimer =
                new SignalTimerFactory(
                        parent.scheduledExecutorProvider,
                        backgroundExecutor,
                        this.networkState,
                        this.adContextSupplier);
        this.signalSubmitter = new zzaa((ValueProvider) backgroundExecutor, this.signalTimer);
        // appContext combines the module with this.context; applicationInfo, packageInfo,
        // signalStringFuture, videoSignaler and trackerSignaler all read it.
        ValueProvider appContextDelegate = new AppContextFactory(contextProvider, this.context);
        this.appContext = !(appContextDelegate instanceof CachingProvider)
                ? new CachingProvider<>(appContextDelegate) : appContextDelegate;
        this.applicationInfo = new ApplicationInfoFactory(this.appContext);
        // Needs both appContext and applicationInfo; slotSignaler and signalFactory later take the
        // same pair.
        ValueProvider packageInfoDelegate = new PackageInfoFactory(this.appContext, this.applicationInfo);
        this.packageInfo = !(packageInfoDelegate instanceof CachingProvider)
                ? new CachingProvider<>(packageInfoDelegate) : packageInfoDelegate;
        // Depends on signalExecutor, so it has to come after the executor chain above.
        ValueProvider signalStringFutureDelegate =
                new SignalStringFutureFactory(this.signalExecutor, this.appContext);
        this.signalStringFuture = !(signalStringFutureDelegate instanceof CachingProvider)
                ? new CachingProvider<>(signalStringFutureDelegate) : signalStringFutureDelegate;
        this.utilHelper = new UtilHelperFactory(storageModule, parent.storageProvider);
        // deviceClock feeds tokenStore, adSignalsLoader, adLoaderProvider, signalPersister,
        // gmsSignaler, trackerSignaler and loggingSignaler.
        this.deviceClock = new DeviceClockFactory(contextProvider);
        ValueProvider tokenStoreDelegate =
                new TokenStoreFactory(parent.clockProvider, this.cacheProvider, this.deviceClock);
        this.tokenStore = !(tokenStoreDelegate instanceof CachingProvider)
                ? new CachingProvider<>(tokenStoreDelegate) : tokenStoreDelegate;
        // Held by its concrete class, so the check below needs the Object cast; versionString and
        // adSignalsLoader then read signalStorage.
        SignalStorageFactory signalStorageDelegate = new SignalStorageFactory(parent.clockProvider, this.tokenStore);
        this.signalStorage = (Object) signalStorageDelegate instanceof CachingProvider
                ? signalStorageDelegate : new CachingProvider<>(signalStorageDelegate);
        this.versionString = new VersionStringFactory(contextProvider, this.signalStorage);
        ValueProvider clientInfoDelegate = new ClientInfoFactory(this.context, this.cacheProvider);
        this.clientInfo = !(clientInfoDelegate instanceof CachingProvider)
                ? new CachingProvider<>(clientInfoDelegate) : clientInfoDelegate;
        // Gathers versionString, the parent user agent, signalStorage, clientInfo and deviceClock;
        // like every signal source built in this component, it is left unwrapped.
        this.adSignalsLoader =
                new AdSignalsLoaderFactory(
                        this.versionString,
                        parent.userAgentProvider,
                        this.signalStorage,
                        this.clientInfo,
                        this.deviceClock);
        this.adLoaderProvider =
                new AdLoaderSignalFactory(
                        parent.adInfoProvider, this.deviceClock, this.context, parent.storageProvider);
        this.signalPersister =
                new SignalPersisterFactory(parent.clockProvider, this.deviceClock);
        // signalConfig is read by three bindings, signalsConfig, signalNames and sdkVersion, each
        // through its own delegate.
        ValueProvider signalNamesDelegate = new zzw(signalConfig);
        this.signalNames = !(signalNamesDelegate instanceof CachingProvider)
                ? new CachingProvider<>(signalNamesDelegate) : signalNamesDelegate;
        // bannerSignaler and assetValidator both need signalNames.
        this.bannerSignaler =
                new BannerSignalerFactory(parent.backgroundTaskProvider, this.context, this.signalNames);
        // interstitialSignaler draws only on parent providers.
        this.interstitialSignaler =
                new InterstitialSignalerFactory(
                        parent.backgroundTaskProvider,
                        parent.appInfoProvider,
                        parent.adLoaderProvider,
                        parent.adDebugProvider);
        this.videoSignaler = new VideoSignalerFactory(this.appContext, backgroundExecutor);
        this.assetValidator = new AssetValidatorFactory(this.signalNames);
        this.signalBundle = new SignalBundleFactory(contextProvider);
        this.rewardSignaler =
                new RewardSignalerFactory(backgroundExecutor, this.signalBundle);
        this.appOpenSignaler =
                new AppOpenSignalerFactory(this.context, backgroundExecutor);
        this.slotSignaler = new SlotSignalerFactory(this.applicationInfo, this.packageInfo);
        // Wraps the instance handed to the constructor instead of building one;
        // publisherSignalProvider reads it.
        this.keyProvider = InstanceProvider.ofNullable(sdkVersionProvider);
        this.publisherSignalProvider = new PublisherSignalerFactory(this.keyProvider);
        this.gmsSignaler =
                new GmsSignalerFactory(backgroundExecutor, this.deviceClock, parent.adRequestInfoProvider);
        this.richMediaSignaler =
                new RichMediaSignalerFactory(backgroundExecutor, this.context);
        // Wrapped, and needed by signalLoader on the next assignment.
        ValueProvider userAgentFutureDelegate =
                new UserAgentFutureFactory(
                        parent.deviceProvider,
                        this.context,
                        backgroundExecutor);
        this.userAgentFuture = !(userAgentFutureDelegate instanceof CachingProvider)
                ? new CachingProvider<>(userAgentFutureDelegate) : userAgentFutureDelegate;
        this.signalLoader =
                new SignalLoaderFactory(this.userAgentFuture, (ValueProvider) backgroundExecutor);
        this.searchSignaler =
                new SearchSignalerFactory(
                        backgroundExecutor, this.context, parent.adRequestInfoProvider);
        this.apiSignaler =
                new ApiSignalerFactory(backgroundExecutor, this.context);
        this.baseSignaler =
                new BaseSignalerFactory(backgroundExecutor);
        this.contentSignaler =
                new ContentSignalerFactory(
                        parent.pingProvider, backgroundExecutor, this.context);
        this.lookupSignaler =
                new LookupSignalerFactory(backgroundExecutor);
        this.sessionSignaler =
                new SessionSignalerFactory(backgroundExecutor, parent.accessProvider);
        this.mediaSignaler =
                new MediaSignalerFactory((ValueProvider) backgroundExecutor, parent.storageProvider);
        // Must precede trackerSignaler and loggingSignaler, which both take sdkVersion.
        ValueProvider sdkVersionDelegate = new zzv(signalConfig);
        this.sdkVersion = !(sdkVersionDelegate instanceof CachingProvider)
                ? new CachingProvider<>(sdkVersionDelegate) : sdkVersionDelegate;
        // Read by trackerSignaler, which also takes the parent cache and scheduled-executor
        // providers.
        ValueProvider requestTimerDelegate = new RequestTimerFactory(parent.appInfoProvider);
        this.requestTimer = !(requestTimerDelegate instanceof CachingProvider)
                ? new CachingProvider<>(requestTimerDelegate) : requestTimerDelegate;
        this.trackerSignaler =
                new TrackerSignalerFactory(
                        backgroundExecutor,
                        parent.scheduledExecutorProvider,
                        this.sdkVersion,
                        parent.cacheProvider,
                        this.appContext,
                        this.deviceClock,
                        this.requestTimer);
        this.eventSignaler =
                new EventSignalerFactory(backgroundExecutor, this.context);
        // Same pattern as keyProvider, for the cookie data passed in; cookieSignaler reads it.
        this.feedbackSignaler = InstanceProvider.ofNullable(cookieSignalDataProvider);
        this.cookieSignaler = new CookieSignalerFactory(this.feedbackSignaler);
        // buildFlavor and appVersion together feed overlaySignaler.
        ValueProvider buildFlavorDelegate = BuildFlavorFactory.INSTANCE;
        this.buildFlavor = !(buildFlavorDelegate instanceof CachingProvider)
                ? new CachingProvider<>(buildFlavorDelegate) : buildFlavorDelegate;
        this.overlaySignaler =
                new OverlaySignalerFactory(this.appVersion, this.buildFlavor);
        this.loggingSignaler =
                new LoggingSignalerFactory(
                        backgroundExecutor,
                        parent.activityProvider,
                        this.deviceClock,
                        this.sdkVersion);
        // bidSignaler likewise takes only parent providers.
        this.bidSignaler =
                new BidSignalerFactory(parent.backgroundTaskProvider, parent.requestProcessor);
        // The capacity of 29 equals the number of adds below. Two entries come from the parent
        // component rather than this one, and the list has no set contributions. A new source has
        // to be added here as well as built above, or signalRunner never sees it.
        ArrayList signalSources = new ArrayList<>(29);
        List signalSourceSets = Collections.emptyList();
        signalSources.add(this.adSignalsLoader);
        signalSources.add(this.adLoaderProvider);
        signalSources.add(this.signalPersister);
        signalSources.add(this.bannerSignaler);
        signalSources.add(this.interstitialSignaler);
        signalSources.add(this.videoSignaler);
        signalSources.add(this.assetValidator);
        signalSources.add(this.rewardSignaler);
        signalSources.add(this.appOpenSignaler);
        signalSources.add(this.slotSignaler);
        signalSources.add(this.publisherSignalProvider);
        signalSources.add(this.gmsSignaler);
        signalSources.add(this.richMediaSignaler);
        signalSources.add(this.signalLoader);
        signalSources.add(this.searchSignaler);
        // Provider owned by the parent and shared with it, not built in this component.
        signalSources.add(parent.adInfoProvider);
        signalSources.add(this.apiSignaler);
        signalSources.add(parent.adStatusProvider);
        signalSources.add(this.baseSignaler);
        signalSources.add(this.contentSignaler);
        signalSources.add(this.lookupSignaler);
        signalSources.add(this.sessionSignaler);
        signalSources.add(this.mediaSignaler);
        signalSources.add(this.trackerSignaler);
        signalSources.add(this.eventSignaler);
        signalSources.add(this.cookieSignaler);
        signalSources.add(this.overlaySignaler);
        signalSources.add(this.loggingSignaler);
        signalSources.add(this.bidSignaler);
        this.signalDependencies = new ProviderSetFactory<>(signalSources, signalSourceSets);
        // Receives the whole source set together with the background executor; signalFactory below
        // is its only consumer here.
        this.signalRunner = new SignalRunnerFactory<>((ValueProvider) backgroundExecutor, this.signalDependencies);
        // Draws on ten providers, signalRunner among them, so it sits near the end of the graph;
        // RequestExtrasFactoryHolder.INSTANCE is the only argument not taken from a field of this
        // or the parent component.
        this.signalFactory =
                new SignalRequestBuilderFactory(
                        this.signalExecutor,
                        parent.adRequestInfoProvider,
                        this.applicationInfo,
                        this.packageName,
                        RequestExtrasFactoryHolder.INSTANCE,
                        this.packageInfo,
                        this.signalStringFuture,
                        this.utilHelper,
                        this.appVersion,
                        this.signalRunner);
        // Last binding: zzx joins signalExecutor, signalSubmitter and signalFactory, and the wrap
        // below puts a CachingProvider in front of what zza returns.
        ValueProvider signalFutureDelegate =
                new zzx(this.signalExecutor, this.signalSubmitter, this.signalFactory);
        this.signalFuture = !(signalFutureDelegate instanceof CachingProvider)
                ? new CachingProvider<>(signalFutureDelegate) : signalFutureDelegate;
    }


    /**
     * Every call goes through signalFuture's CachingProvider, which governs whether the same
     * future is reused across calls.
     */
    @Override
    public final PendingFuture<zzab> zza() {
        return this.signalFuture.zzb();
    }
}

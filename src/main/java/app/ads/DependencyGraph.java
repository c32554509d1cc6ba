/*
 * Builds, in one constructor pass, a graph of ValueProvider objects that turns app-wide sources
 * from AppComponent and per-request sources from AdRequestComponent into event emitters, each fed
 * by a set of listener entries merged through SetProviders builders. Data moves one way: trackers,
 * the presenter, the listener registry, the session manager and overlay objects come first, are
 * wrapped as listener entries, are gathered into one set per event kind, and each set is handed to
 * an emitter factory. Later pieces such as the dispatcher, the impression reporter, the dismiss
 * emitter and the runtime take earlier emitters as inputs. The accessors at the end only call get
 * on these providers or assemble new holder objects from several of them, so a provider shared by
 * several event kinds reaches every emitter that lists it.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Wires the listeners, emitters and trackers of a single ad request.
 */
public final class DependencyGraph extends RequestEmitterGraph {
    /**
     * App-wide source; the constructor and adEventHandler reach it only through static
     * AppComponent accessors such as executor, clock, packageInfo and eventTracker, never through
     * instance methods.
     */
    public final AppComponent appComponent;
    /**
     * Per-request source, read through static AdRequestComponent accessors while wiring and again
     * at call time in bannerEmitters, fullScreenEmitters and adEventHandler, which fetch mediation
     * config, context, load metadata and mediation data when they run.
     */
    public final AdRequestComponent adRequestComponent;
    /**
     * Shared by three entries: the adapter click entry, the adapter ad-loaded entry and the
     * reporter failure entry.
     */
    public final ListenerModule listenerModule;
    /**
     * Its only consumer in this class is the sink click listener factory, which pairs it with the
     * container click tracker.
     */
    public final EventSink sink;
    /**
     * Request configuration: it feeds the ad info, request params and format info factories, and
     * adEventHandler calls its getters directly on every call instead of going through those
     * factories.
     */
    public final AdConfigModule config;
    /**
     * Same object as the constructor's bus argument; the constructor wires with the parameter,
     * while adEventHandler reads the container, the view listeners and the overlay settings
     * through this field.
     */
    public final EventBusModule eventBus;
    /**
     * signalModule feeds only SignalReporterFactory, and reportingModule below feeds only
     * ReportingClientFactory, through the local alias taken before the presenter block.
     */
    public final SignalModule signalModule;
    public final ReportingModule reportingModule;
    /**
     * Created without CachingProvider.wrap and passed to thirteen factory constructions: adapter,
     * JSON, session config, format resolver, presenter, both trackers, render emitter, dispatcher,
     * metadata listener, overlay loader, context ad-loaded entry and instream emitter.
     */
    public final ValueProvider<AdInfo> adInfoProvider;
    public final ValueProvider adListenerAdapterProvider;
    public final ValueProvider<ListenerEntry<ClickListener>> adapterClickListenerProvider;
    public final ValueProvider<SessionState> sessionStateProvider;
    /**
     * JSON derived from ad info; it goes to session config and to each of the four session
     * listener set factories, for click, ad event, failure and instream.
     */
    public final ValueProvider<JSONObject> adJsonProvider;
    public final ValueProvider<SessionConfig> sessionConfigProvider;
    public final ValueProvider<SessionTracker> sessionTrackerProvider;
    public final ValueProvider<SessionRecorder> sessionRecorderProvider;
    /**
     * Built from session state, tracker, recorder and two executors; it backs the four session
     * listener sets and, through a raw local alias, the ad runtime.
     */
    public final ValueProvider<SessionManager> sessionManagerProvider;
    public final ValueProvider<Set<ListenerEntry<ClickListener>>> sessionClickListenersProvider;
    public final ValueProvider<AdContainer> containerProvider;
    public final ValueProvider<ContainerClickTracker> containerClickTrackerProvider;
    public final ValueProvider<ListenerEntry<ClickListener>> sinkClickListenerProvider;
    public final ValueProvider<Set<ListenerEntry<ClickListener>>> clickListenersProvider;
    public final ValueProvider<ClickEmitter> clickEmitterProvider;
    /**
     * Registry shared by the registry entries for impression, ad event, render, app event, video
     * event, failure and close; adEventHandler also puts its value into AdInteractionState.
     */
    public final ValueProvider<ListenerRegistry> listenerRegistryProvider;
    public final ValueProvider<ListenerEntry<ImpressionListener>> registryImpressionListenerProvider;
    public final ValueProvider<RequestParams> requestParamsProvider;
    public final ValueProvider<AdFormatInfo> adFormatInfoProvider;
    public final ValueProvider<FormatResolver> formatResolverProvider;
    public final ValueProvider<View> containerViewProvider;
    /**
     * Feeds the presenter entries for impression, ad event, app event, ad loaded and close, so a
     * change to the presenter touches all five event kinds.
     */
    public final ValueProvider<AdPresenter> adPresenterProvider;
    public final ValueProvider<ListenerEntry<ImpressionListener>> presenterImpressionListenerProvider;
    /**
     * This tracker and the viewability tracker below are always passed together to the tracker
     * entries for ad event, app event, open and dismiss.
     */
    public final ValueProvider<ActiveViewTracker> activeViewTrackerProvider;
    public final ValueProvider<ViewabilityTracker> viewabilityTrackerProvider;
    public final ValueProvider<ListenerEntry<AdEventListener>> trackerAdEventListenerProvider;
    public final ValueProvider<ListenerEntry<AdEventListener>> registryAdEventListenerProvider;
    public final ValueProvider<ListenerEntry<RenderListener>> registryRenderListenerProvider;
    public final ValueProvider<Set<ListenerEntry<RenderListener>>> renderListenersProvider;
    public final ValueProvider<RenderEmitter> renderEmitterProvider;
    public final ValueProvider<ListenerEntry<AdEventListener>> renderAdEventListenerProvider;
    public final ValueProvider<ListenerEntry<AdEventListener>> presenterAdEventListenerProvider;
    public final ValueProvider<Set<ListenerEntry<AdEventListener>>> sessionAdEventListenersProvider;
    public final ValueProvider<Set<ListenerEntry<AdEventListener>>> adEventListenersProvider;
    public final ValueProvider<AdEventEmitter> adEventEmitterProvider;
    /**
     * Built from the finished ad-event emitter; the impression, open and close dispatcher sets and
     * adEventHandler's view listeners all use it.
     */
    public final ValueProvider<AdEventDispatcher> adEventDispatcherProvider;
    public final ValueProvider<Set<ListenerEntry<ImpressionListener>>> dispatcherImpressionListenersProvider;
    public final ValueProvider<OverlayConfig> overlayConfigProvider;
    public final ValueProvider<View> overlayViewProvider;
    public final ValueProvider<OverlayController> overlayControllerProvider;
    public final ValueProvider<ListenerEntry<ImpressionListener>> overlayImpressionListenerProvider;
    public final ValueProvider<Set<ListenerEntry<ImpressionListener>>> impressionListenersProvider;
    public final ValueProvider<ImpressionEmitter> impressionEmitterProvider;
    public final ValueProvider<ListenerEntry<AppEventListener>> trackerAppEventListenerProvider;
    public final ValueProvider<ListenerEntry<AppEventListener>> registryAppEventListenerProvider;
    public final ValueProvider<ListenerEntry<AppEventListener>> presenterAppEventListenerProvider;
    public final ValueProvider<Set<ListenerEntry<AppEventListener>>> appEventListenersProvider;
    public final ValueProvider<AppEventEmitter> appEventEmitterProvider;
    public final ValueProvider<MetadataListener> metadataListenerProvider;
    public final ValueProvider<ListenerEntry<MetadataListener>> metadataListenerEntryProvider;
    public final ValueProvider<Set<ListenerEntry<MetadataListener>>> metadataListenersProvider;
    public final ValueProvider<MetadataEmitter> metadataEmitterProvider;
    public final ValueProvider<ListenerEntry<VideoEventListener>> registryVideoEventListenerProvider;
    public final ValueProvider<Set<ListenerEntry<VideoEventListener>>> videoEventListenersProvider;
    public final ValueProvider<VideoEventEmitter> videoEventEmitterProvider;
    public final ValueProvider<ListenerEntry<AdLoadedListener>> adapterAdLoadedListenerProvider;
    public final ValueProvider<ListenerEntry<AdLoadedListener>> presenterAdLoadedListenerProvider;
    public final ValueProvider<OverlayLoader> overlayLoaderProvider;
    public final ValueProvider<ListenerEntry<AdLoadedListener>> overlayAdLoadedListenerProvider;
    public final ValueProvider<ListenerEntry<AdLoadedListener>> contextAdLoadedListenerProvider;
    public final ValueProvider<Set<ListenerEntry<AdLoadedListener>>> adLoadedListenersProvider;
    public final ValueProvider<AdLoadedEmitter> adLoadedEmitterProvider;
    public final ValueProvider<ImpressionReporter> impressionReporterProvider;
    public final ValueProvider<ListenerEntry<listeners.FailureListener>> reporterFailureListenerProvider;
    public final ValueProvider<ListenerEntry<listeners.FailureListener>> registryFailureListenerProvider;
    public final ValueProvider<Set<ListenerEntry<listeners.FailureListener>>> sessionFailureListenersProvider;
    public final ValueProvider<ListenerEntry<listeners.FailureListener>> overlayFailureListenerProvider;
    public final ValueProvider<Set<ListenerEntry<listeners.FailureListener>>> failureListenersProvider;
    public final ValueProvider<FailureEmitter> failureEmitterProvider;
    public final ValueProvider<Set<ListenerEntry<rewards.RewardNotifier.Listener>>> rewardListenersProvider;
    public final ValueProvider<RewardEmitter> rewardEmitterProvider;
    public final ValueProvider<ListenerEntry<OpenListener>> trackerOpenListenerProvider;
    public final ValueProvider<Set<ListenerEntry<OpenListener>>> dispatcherOpenListenersProvider;
    public final ValueProvider<Set<ListenerEntry<OpenListener>>> openListenersProvider;
    public final ValueProvider<OpenEmitter> openEmitterProvider;
    public final ValueProvider<ListenerEntry<CloseListener>> registryCloseListenerProvider;
    public final ValueProvider<ListenerEntry<CloseListener>> presenterCloseListenerProvider;
    public final ValueProvider<Set<ListenerEntry<CloseListener>>> dispatcherCloseListenersProvider;
    public final ValueProvider<Set<ListenerEntry<CloseListener>>> closeListenersProvider;
    public final ValueProvider<CloseEmitter> closeEmitterProvider;
    public final ValueProvider<ListenerEntry<DismissListener>> trackerDismissListenerProvider;
    public final ValueProvider<Set<ListenerEntry<DismissListener>>> dismissListenersProvider;
    public final ValueProvider<DismissEmitter> dismissEmitterProvider;
    public final ValueProvider<SwipeListener> swipeListenerProvider;
    public final ValueProvider<Set<ListenerEntry<SwipeListener>>> swipeListenerEntriesProvider;
    public final ValueProvider<Set<ListenerEntry<SwipeListener>>> swipeListenersProvider;
    public final ValueProvider<SwipeEmitter> swipeEmitterProvider;
    /**
     * Pairs the failure emitter with the swipe emitter, whose listener is built on the click
     * emitter.
     */
    public final ValueProvider<EmitterBundle> emitterBundleProvider;
    public final ValueProvider<Set<ListenerEntry<InstreamListener>>> sessionInstreamListenersProvider;
    public final ValueProvider<Set<ListenerEntry<InstreamListener>>> instreamListenersProvider;
    public final ValueProvider<InstreamEmitter> instreamEmitterProvider;
    public final ValueProvider<ReportingClient> reportingClientProvider;
    public final ValueProvider<signals.SignalReporter> signalReporterProvider;
    public final ValueProvider<ListenerEntry<ShownListener>> executorShownListenerProvider;
    public final ValueProvider<Set<ListenerEntry<ShownListener>>> shownListenersProvider;
    public final ValueProvider<ShownEmitter> shownEmitterProvider;
    /**
     * Last provider assigned; its factory takes seventeen inputs spanning emitters, session,
     * reporting and app sources.
     */
    public final ValueProvider<AdRuntime> adRuntimeProvider;

    /**
     * Every field is assigned here in dependency order: a factory only receives providers assigned
     * above it, so a block can move up only as far as the providers it consumes. The constructor
     * itself never calls get, so no value is resolved while wiring.
     */
    public DependencyGraph(AppComponent appComponent, AdRequestComponent adRequestComponent, AdConfigModule adConfig, EventBusModule bus, AdComponentBuilder prov) {
        this.appComponent = appComponent;
        this.adRequestComponent = adRequestComponent;
        // listenerModule, sink, signalModule and reportingModule are created with new here rather
        // than passed in, so every graph gets its own instances of them.
        this.listenerModule = new ListenerModule();
        sink = new EventSink();
        this.config = adConfig;
        this.eventBus = bus;
        this.signalModule = new SignalModule();
        this.reportingModule = new ReportingModule();
        this.adInfoProvider = new AdInfoFactory(adConfig);
        // These static accessors return providers, and factories receive them as they are. Calls
        // such as AdRequestComponent.viewContext are repeated per consumer instead of being stored
        // once.
        ValueProvider contextSource = AdRequestComponent.context(adRequestComponent);
        ValueProvider adListenerSource = AppComponent.adListener(appComponent);
        // Most factories go through CachingProvider.wrap. Ad info, request params, format info,
        // the container, the container view, the overlay config and view, most listener-entry
        // factories and the close emitter are passed on bare.
        this.adListenerAdapterProvider = CachingProvider.wrap(new AdListenerAdapterFactory(contextSource, this.adInfoProvider, adListenerSource));
        adapterClickListenerProvider = CachingProvider.wrap(new AdapterClickListenerFactory(this.listenerModule, this.adListenerAdapterProvider));
        ValueProvider sessionStoreSource = AppComponent.sessionStore(appComponent);
        sessionStateProvider = CachingProvider.wrap(new SessionStateFactory(sessionStoreSource));
        this.adJsonProvider = CachingProvider.wrap(new AdJsonFactory(this.adInfoProvider));
        ValueProvider backgroundExecutorSource = AppComponent.backgroundExecutor(appComponent);
        // TimeSourceFactory, WorkerExecutorFactory, MainExecutorFactory and OverlayStyleFactory
        // come from instance() rather than from the components. The worker and main executor ones
        // are cast to raw ValueProvider where a factory takes them.
        TimeSourceFactory timeSourceFactory = TimeSourceFactory.instance();
        sessionConfigProvider = CachingProvider.wrap(new SessionConfigFactory(this.adInfoProvider, backgroundExecutorSource, this.adJsonProvider, timeSourceFactory));
        ValueProvider viewContextSource = AdRequestComponent.viewContext(adRequestComponent);
        sessionTrackerProvider = CachingProvider.wrap(new SessionTrackerFactory(viewContextSource, sessionConfigProvider));
        WorkerExecutorFactory workerExecutorFactory = WorkerExecutorFactory.instance();
        sessionRecorderProvider = CachingProvider.wrap(new SessionRecorderFactory(sessionConfigProvider, sessionStateProvider, (ValueProvider) workerExecutorFactory));
        ValueProvider executorSource = AppComponent.executor(appComponent);
        ValueProvider uiExecutorSource = AppComponent.uiExecutor(appComponent);
        ValueProvider sessionManager;
        // Chained assignment keeps a raw local alias, sessionManager, for AdRuntimeFactory at the
        // end. The same pattern keeps aliases for the impression, app event, video, failure,
        // instream, reporting, signal and shown providers.
        sessionManagerProvider = sessionManager = CachingProvider.wrap(new SessionManagerFactory(sessionStateProvider, sessionTrackerProvider, executorSource, sessionRecorderProvider, uiExecutorSource));
        MainExecutorFactory sessionClickExecutor = MainExecutorFactory.instance();
        sessionClickListenersProvider = CachingProvider.wrap(new SessionClickListenersFactory(sessionManagerProvider, (ValueProvider) sessionClickExecutor, this.adJsonProvider));
        // The container, its click tracker and the sink entry built on it are bare factories over
        // the bus; the overlay loader reaches the container again through a local alias declared
        // further down.
        this.containerProvider = new AdContainerFactory(bus);
        containerClickTrackerProvider = new ContainerClickTrackerFactory(this.containerProvider);
        sinkClickListenerProvider = new SinkClickListenerFactory(sink, containerClickTrackerProvider);
        // builder sizes: single providers, then set providers
        SetProviderBuilder clickListenerSets = SetProviders.builder(2, 3);
        // Two addProvider calls and three addCollectionProvider calls follow, matching builder(2, 3). Keep both counts in
        // step whenever a contributor is added or removed.
        clickListenerSets.addCollectionProvider(AdRequestComponent.clickListenerSet(adRequestComponent));
        clickListenerSets.addCollectionProvider(AdRequestComponent.extraClickListenerSet(adRequestComponent));
        clickListenerSets.addProvider(adapterClickListenerProvider);
        clickListenerSets.addCollectionProvider(sessionClickListenersProvider);
        clickListenerSets.addProvider(sinkClickListenerProvider);
        this.clickListenersProvider = clickListenerSets.build();
        // Besides the clickEmitter accessor, the swipe listener consumes this provider, through
        // the local alias that shadows the field.
        this.clickEmitterProvider = CachingProvider.wrap(new ClickEmitterFactory(this.clickListenersProvider));
        // A single wrapped registry provider is reused by every registry entry below, each paired
        // with AppComponent.executor rather than a main executor.
        this.listenerRegistryProvider = CachingProvider.wrap(ListenerRegistryFactory.instance());
        ValueProvider registryImpressionExecutor = AppComponent.executor(appComponent);
        registryImpressionListenerProvider = CachingProvider.wrap(new RegistryImpressionListenerFactory(this.listenerRegistryProvider, registryImpressionExecutor));
        // Request params, like ad info and format info, are bare factories over adConfig; the
        // presenter and both trackers consume request params.
        this.requestParamsProvider = new RequestParamsFactory(adConfig);
        adFormatInfoProvider = new AdFormatInfoFactory(adConfig);
        ValueProvider clockSource = AppComponent.clock(appComponent);
        ValueProvider versionInfoSource = AppComponent.versionInfo(appComponent);
        // The format resolver combines clock, version info, ad info and format info, and its only
        // consumer is the presenter factory.
        formatResolverProvider = CachingProvider.wrap(new FormatResolverFactory(clockSource, versionInfoSource, this.adInfoProvider, adFormatInfoProvider));
        containerViewProvider = new ContainerViewFactory(bus);
        ValueProvider presenterViewContext = AdRequestComponent.viewContext(adRequestComponent);
        MainExecutorFactory presenterExecutor = MainExecutorFactory.instance();
        ValueProvider presenterExecutorSource = AppComponent.executor(appComponent);
        ValueProvider presenterScheduler = AppComponent.scheduledExecutor(appComponent);
        ValueProvider adResponseSource = AdRequestComponent.adResponse(adRequestComponent);
        ValueProvider packageInfoSource = AppComponent.packageInfo(appComponent);
        ValueProvider nativeAdOptionsSource = AdRequestComponent.nativeAdOptions(adRequestComponent);
        ValueProvider deviceInfoSource = AppComponent.deviceInfo(appComponent);
        // Local aliases like this one shadow the field of the same name for the rest of the
        // constructor; each holds the same reference as its field, so later unqualified uses still
        // reach the field's provider.
        ReportingModule reportingModule = this.reportingModule;
        ValueProvider<RequestParams> requestParamsProvider;
        // The requestParamsProvider local is assigned inside this argument list and then reused by
        // both tracker factories. The presenter takes a main executor as well as the app executor
        // and scheduler, and uses the format resolver and the container view.
        adPresenterProvider = CachingProvider.wrap(new AdPresenterFactory(presenterViewContext, (ValueProvider) presenterExecutor, presenterExecutorSource, presenterScheduler, requestParamsProvider = this.requestParamsProvider, this.adInfoProvider, adResponseSource, formatResolverProvider, containerViewProvider, packageInfoSource, nativeAdOptionsSource, deviceInfoSource));
        MainExecutorFactory presenterImpressionExecutor = MainExecutorFactory.instance();
        // Presenter entries, like tracker, session, metadata and overlay impression entries, pair
        // their source with a MainExecutorFactory instance; registry entries and the shown entry
        // use AppComponent.executor instead.
        presenterImpressionListenerProvider = new PresenterImpressionListenerFactory(adPresenterProvider, (ValueProvider) presenterImpressionExecutor);
        ValueProvider trackerViewContext = AdRequestComponent.viewContext(adRequestComponent);
        ValueProvider trackerSdkSettings = AppComponent.sdkSettings(appComponent);
        ValueProvider trackerAppSettings = AppComponent.appSettings(appComponent);
        ValueProvider trackerClock = AppComponent.clock(appComponent);
        ValueProvider<ListenerEntry<ImpressionListener>> presenterImpressionListener = presenterImpressionListenerProvider;
        // Both trackers share view context, SDK settings, request params, ad info and clock; the
        // active-view tracker also takes app settings, and the viewability tracker takes a thread
        // pool and the request's viewability config.
        activeViewTrackerProvider = CachingProvider.wrap(new ActiveViewTrackerFactory(trackerViewContext, trackerSdkSettings, trackerAppSettings, requestParamsProvider, this.adInfoProvider, trackerClock));
        ValueProvider viewabilityViewContext = AdRequestComponent.viewContext(adRequestComponent);
        ValueProvider viewabilitySdkSettings = AppComponent.sdkSettings(appComponent);
        ValueProvider viewabilityClock = AppComponent.clock(appComponent);
        ValueProvider viewabilityThreadPool = AppComponent.threadPool(appComponent);
        ValueProvider viewabilityConfigSource = AdRequestComponent.viewabilityConfig(adRequestComponent);
        viewabilityTrackerProvider = CachingProvider.wrap(new ViewabilityTrackerFactory(viewabilityViewContext, viewabilitySdkSettings, requestParamsProvider, this.adInfoProvider, viewabilityClock, viewabilityThreadPool, viewabilityConfigSource));
        MainExecutorFactory trackerAdEventExecutor = MainExecutorFactory.instance();
        // The same pairing of both trackers with a main executor reappears for app events, opens
        // and dismissals.
        trackerAdEventListenerProvider = CachingProvider.wrap(new TrackerAdEventListenerFactory(activeViewTrackerProvider, (ValueProvider) trackerAdEventExecutor, viewabilityTrackerProvider));
        ValueProvider registryAdEventExecutor = AppComponent.executor(appComponent);
        ValueProvider<ClickEmitter> clickEmitterProvider = this.clickEmitterProvider;
        registryAdEventListenerProvider = CachingProvider.wrap(new RegistryAdEventListenerFactory(this.listenerRegistryProvider, registryAdEventExecutor));
        ValueProvider registryRenderExecutor = AppComponent.executor(appComponent);
        ValueProvider<AdContainer> containerProvider = this.containerProvider;
        registryRenderListenerProvider = CachingProvider.wrap(new RegistryRenderListenerFactory(this.listenerRegistryProvider, registryRenderExecutor));
        ValueProvider adListenerAdapterProvider = this.adListenerAdapterProvider;
        SetProviderBuilder renderListenerSets = SetProviders.builder(1, 1);
        renderListenerSets.addCollectionProvider(AdRequestComponent.renderListenerSet(adRequestComponent));
        // One addProvider and one addCollectionProvider give builder(1, 1). The same count holds for the metadata, video,
        // open and shown sets.
        renderListenerSets.addProvider(registryRenderListenerProvider);
        renderListenersProvider = renderListenerSets.build();
        // The render emitter also reads ad info, and its provider is then wrapped as an ad-event
        // entry, so the render emitter becomes one contributor to the ad-event listener set.
        renderEmitterProvider = CachingProvider.wrap(new RenderEmitterFactory(renderListenersProvider, this.adInfoProvider));
        MainExecutorFactory renderAdEventExecutor = MainExecutorFactory.instance();
        renderAdEventListenerProvider = new RenderAdEventListenerFactory(renderEmitterProvider, (ValueProvider) renderAdEventExecutor);
        MainExecutorFactory presenterAdEventExecutor = MainExecutorFactory.instance();
        presenterAdEventListenerProvider = new PresenterAdEventListenerFactory(adPresenterProvider, (ValueProvider) presenterAdEventExecutor);
        MainExecutorFactory sessionAdEventExecutor = MainExecutorFactory.instance();
        // The session ad-event entries come as a set, so they are joined with addCollectionProvider, not addProvider.
        sessionAdEventListenersProvider = CachingProvider.wrap(new SessionAdEventListenersFactory(sessionManagerProvider, (ValueProvider) sessionAdEventExecutor, this.adJsonProvider));
        ValueProvider<JSONObject> adJsonProvider = this.adJsonProvider;
        // Six addProvider calls (two request listeners plus the tracker, registry, render and presenter
        // entries) and three addCollectionProvider calls give builder(6, 3).
        SetProviderBuilder adEventListenerSets = SetProviders.builder(6, 3);
        adEventListenerSets.addProvider(AdRequestComponent.adEventListener(adRequestComponent));
        adEventListenerSets.addProvider(AdRequestComponent.extraAdEventListener(adRequestComponent));
        adEventListenerSets.addCollectionProvider(AdRequestComponent.adEventListenerSet(adRequestComponent));
        adEventListenerSets.addCollectionProvider(AdRequestComponent.extraAdEventListenerSet(adRequestComponent));
        adEventListenerSets.addProvider(trackerAdEventListenerProvider);
        adEventListenerSets.addProvider(registryAdEventListenerProvider);
        adEventListenerSets.addProvider(renderAdEventListenerProvider);
        adEventListenerSets.addProvider(presenterAdEventListenerProvider);
        adEventListenerSets.addCollectionProvider(sessionAdEventListenersProvider);
        adEventListenersProvider = adEventListenerSets.build();
        adEventEmitterProvider = CachingProvider.wrap(new AdEventEmitterFactory(adEventListenersProvider));
        ValueProvider dispatcherScheduler = AppComponent.scheduledExecutor(appComponent);
        MainExecutorFactory dispatcherExecutor = MainExecutorFactory.instance();
        // The dispatcher needs the finished ad-event emitter plus a scheduler and a main executor.
        // The impression, open and close sets take the dispatcher, so this block must stay after
        // the ad-event set is built.
        adEventDispatcherProvider = CachingProvider.wrap(new AdEventDispatcherFactory(adEventEmitterProvider, this.adInfoProvider, dispatcherScheduler, (ValueProvider) dispatcherExecutor));
        dispatcherImpressionListenersProvider = new DispatcherImpressionListenersFactory(bus, adEventDispatcherProvider);
        ValueProvider overlayViewContext = AdRequestComponent.viewContext(adRequestComponent);
        ValueProvider overlayAdSize = AdRequestComponent.adSize(adRequestComponent);
        // The overlay config needs the bus, view context and ad size. The controller built from
        // it, the overlay view, display metrics and an overlay style backs the overlay impression
        // entry and, in adEventHandler, an extra view listener.
        overlayConfigProvider = new OverlayConfigFactory(bus, overlayViewContext, overlayAdSize);
        overlayViewProvider = new OverlayViewFactory(bus);
        ValueProvider controllerViewContext = AdRequestComponent.viewContext(adRequestComponent);
        ValueProvider controllerDisplayMetrics = AppComponent.displayMetrics(appComponent);
        OverlayStyleFactory overlayStyleFactory = OverlayStyleFactory.instance();
        overlayControllerProvider = CachingProvider.wrap(new OverlayControllerFactory(overlayConfigProvider, controllerViewContext, controllerDisplayMetrics, overlayViewProvider, overlayStyleFactory));
        MainExecutorFactory overlayImpressionExecutor = MainExecutorFactory.instance();
        overlayImpressionListenerProvider = new OverlayImpressionListenerFactory(bus, overlayControllerProvider, (ValueProvider) overlayImpressionExecutor);
        // Five addProvider calls (two request listeners plus the registry, presenter and overlay entries)
        // and three addCollectionProvider calls give builder(5, 3).
        SetProviderBuilder impressionListenerSets = SetProviders.builder(5, 3);
        impressionListenerSets.addProvider(AdRequestComponent.impressionListener(adRequestComponent));
        impressionListenerSets.addCollectionProvider(AdRequestComponent.impressionListenerSet(adRequestComponent));
        impressionListenerSets.addCollectionProvider(AdRequestComponent.extraImpressionListenerSet(adRequestComponent));
        impressionListenerSets.addProvider(AdRequestComponent.extraImpressionListener(adRequestComponent));
        impressionListenerSets.addProvider(registryImpressionListenerProvider);
        impressionListenerSets.addProvider(presenterImpressionListener);
        impressionListenerSets.addCollectionProvider(dispatcherImpressionListenersProvider);
        impressionListenerSets.addProvider(overlayImpressionListenerProvider);
        impressionListenersProvider = impressionListenerSets.build();
        ValueProvider impressionEmitter;
        // Besides the accessors, the impression emitter is the only input of the impression
        // reporter, whose entry joins the failure set below.
        impressionEmitterProvider = impressionEmitter = CachingProvider.wrap(new ImpressionEmitterFactory(impressionListenersProvider));
        MainExecutorFactory trackerAppEventExecutor = MainExecutorFactory.instance();
        trackerAppEventListenerProvider = CachingProvider.wrap(new TrackerAppEventListenerFactory(activeViewTrackerProvider, (ValueProvider) trackerAppEventExecutor, viewabilityTrackerProvider));
        ValueProvider registryAppEventExecutor = AppComponent.executor(appComponent);
        registryAppEventListenerProvider = CachingProvider.wrap(new RegistryAppEventListenerFactory(this.listenerRegistryProvider, registryAppEventExecutor));
        MainExecutorFactory presenterAppEventExecutor = MainExecutorFactory.instance();
        presenterAppEventListenerProvider = new PresenterAppEventListenerFactory(adPresenterProvider, (ValueProvider) presenterAppEventExecutor);
        // Five addProvider calls and two addCollectionProvider calls give builder(5, 2).
        SetProviderBuilder appEventListenerSets = SetProviders.builder(5, 2);
        appEventListenerSets.addProvider(AdRequestComponent.appEventListener(adRequestComponent));
        appEventListenerSets.addProvider(AdRequestComponent.extraAppEventListener(adRequestComponent));
        appEventListenerSets.addCollectionProvider(AdRequestComponent.appEventListenerSet(adRequestComponent));
        appEventListenerSets.addCollectionProvider(AdRequestComponent.extraAppEventListenerSet(adRequestComponent));
        appEventListenerSets.addProvider(trackerAppEventListenerProvider);
        appEventListenerSets.addProvider(registryAppEventListenerProvider);
        appEventListenerSets.addProvider(presenterAppEventListenerProvider);
        appEventListenersProvider = appEventListenerSets.build();
        ValueProvider appEventEmitter;
        appEventEmitterProvider = appEventEmitter = CachingProvider.wrap(new AppEventEmitterFactory(appEventListenersProvider));
        ValueProvider metadataVersionInfo = AppComponent.versionInfo(appComponent);
        // As with the swipe listener, the metadata listener is built as an object first and only
        // then wrapped as an entry with a main executor.
        metadataListenerProvider = CachingProvider.wrap(new MetadataListenerFactory(this.adInfoProvider, metadataVersionInfo));
        MainExecutorFactory metadataExecutor = MainExecutorFactory.instance();
        metadataListenerEntryProvider = new MetadataListenerEntryFactory(metadataListenerProvider, (ValueProvider) metadataExecutor);
        SetProviderBuilder metadataListenerSets = SetProviders.builder(1, 1);
        metadataListenerSets.addCollectionProvider(AdRequestComponent.metadataListenerSet(adRequestComponent));
        metadataListenerSets.addProvider(metadataListenerEntryProvider);
        metadataListenersProvider = metadataListenerSets.build();
        metadataEmitterProvider = CachingProvider.wrap(new MetadataEmitterFactory(metadataListenersProvider));
        ValueProvider registryVideoEventExecutor = AppComponent.executor(appComponent);
        registryVideoEventListenerProvider = CachingProvider.wrap(new RegistryVideoEventListenerFactory(this.listenerRegistryProvider, registryVideoEventExecutor));
        SetProviderBuilder videoEventListenerSets = SetProviders.builder(1, 1);
        videoEventListenerSets.addCollectionProvider(AdRequestComponent.videoEventListenerSet(adRequestComponent));
        videoEventListenerSets.addProvider(registryVideoEventListenerProvider);
        videoEventListenersProvider = videoEventListenerSets.build();
        ValueProvider videoEventEmitter;
        videoEventEmitterProvider = videoEventEmitter = CachingProvider.wrap(new VideoEventEmitterFactory(videoEventListenersProvider));
        // listenerModule is the same module used by the click entry. The adapter provider is also
        // the same one, so clicks and loads share one adapter provider.
        adapterAdLoadedListenerProvider = CachingProvider.wrap(new AdapterAdLoadedListenerFactory(listenerModule, adListenerAdapterProvider));
        MainExecutorFactory presenterAdLoadedExecutor = MainExecutorFactory.instance();
        this.presenterAdLoadedListenerProvider = new PresenterAdLoadedListenerFactory(adPresenterProvider, (ValueProvider) presenterAdLoadedExecutor);
        ValueProvider loaderViewContext = AdRequestComponent.viewContext(adRequestComponent);
        ValueProvider loaderBackgroundExecutor = AppComponent.backgroundExecutor(appComponent);
        OverlayStyleFactory loaderStyleFactory = OverlayStyleFactory.instance();
        ValueProvider<ViewabilityTracker> viewabilityTracker = viewabilityTrackerProvider;
        // The overlay loader reads the container through the local alias; the overlay ad-loaded
        // and overlay failure entries both wrap this loader, each together with the bus.
        this.overlayLoaderProvider = CachingProvider.wrap(new OverlayLoaderFactory(loaderViewContext, containerProvider, this.adInfoProvider, loaderBackgroundExecutor, loaderStyleFactory));
        overlayAdLoadedListenerProvider = new OverlayAdLoadedListenerFactory(bus, this.overlayLoaderProvider);
        ValueProvider loadedContextSource = AdRequestComponent.context(adRequestComponent);
        ValueProvider loadedBackgroundExecutor = AppComponent.backgroundExecutor(appComponent);
        ValueProvider loadedAdSize = AdRequestComponent.adSize(adRequestComponent);
        // These locals only alias fields already assigned, and the blocks below use them in place
        // of the fields, so they must keep pointing at the same providers as their fields.
        ValueProvider<AdEventDispatcher> adEventDispatcher = adEventDispatcherProvider;
        ValueProvider<AdPresenter> adPresenter = adPresenterProvider;
        ValueProvider<ActiveViewTracker> activeViewTracker = activeViewTrackerProvider;
        ValueProvider<ListenerEntry<AdLoadedListener>> presenterAdLoadedListenerProvider = this.presenterAdLoadedListenerProvider;
        ValueProvider<ListenerRegistry> listenerRegistryProvider = this.listenerRegistryProvider;
        ValueProvider<AdInfo> adInfoProvider = this.adInfoProvider;
        ValueProvider<OverlayLoader> overlayLoaderProvider = this.overlayLoaderProvider;
        // The context ad-loaded entry is built from the bus, context, background executor, ad info
        // and ad size, with no main executor.
        contextAdLoadedListenerProvider = new ContextAdLoadedListenerFactory(bus, loadedContextSource, loadedBackgroundExecutor, this.adInfoProvider, loadedAdSize);
        // Eight addProvider calls (four request listeners plus the adapter, presenter, overlay and context
        // entries) and three addCollectionProvider calls give builder(8, 3).
        SetProviderBuilder adLoadedListenerSets = SetProviders.builder(8, 3);
        adLoadedListenerSets.addProvider(AdRequestComponent.adLoadedListener(adRequestComponent));
        adLoadedListenerSets.addProvider(AdRequestComponent.mediationAdLoadedListener(adRequestComponent));
        adLoadedListenerSets.addProvider(AdRequestComponent.nativeAdLoadedListener(adRequestComponent));
        adLoadedListenerSets.addCollectionProvider(AdRequestComponent.adLoadedListenerSet(adRequestComponent));
        adLoadedListenerSets.addCollectionProvider(AdRequestComponent.mediationAdLoadedListenerSet(adRequestComponent));
        adLoadedListenerSets.addCollectionProvider(AdRequestComponent.customAdLoadedListenerSet(adRequestComponent));
        adLoadedListenerSets.addProvider(AdRequestComponent.customAdLoadedListener(adRequestComponent));
        adLoadedListenerSets.addProvider(adapterAdLoadedListenerProvider);
        adLoadedListenerSets.addProvider(presenterAdLoadedListenerProvider);
        adLoadedListenerSets.addProvider(overlayAdLoadedListenerProvider);
        adLoadedListenerSets.addProvider(contextAdLoadedListenerProvider);
        adLoadedListenersProvider = adLoadedListenerSets.build();
        adLoadedEmitterProvider = CachingProvider.wrap(new AdLoadedEmitterFactory(adLoadedListenersProvider));
        // Its entry, built with listenerModule, is one of the failure set's single contributors,
        // so the failure set holds an entry derived from the impression emitter.
        impressionReporterProvider = CachingProvider.wrap(new ImpressionReporterFactory(impressionEmitterProvider));
        reporterFailureListenerProvider = new ReporterFailureListenerFactory(listenerModule, impressionReporterProvider);
        ValueProvider registryFailureExecutor = AppComponent.executor(appComponent);
        registryFailureListenerProvider = CachingProvider.wrap(new RegistryFailureListenerFactory(listenerRegistryProvider, registryFailureExecutor));
        MainExecutorFactory sessionFailureExecutor = MainExecutorFactory.instance();
        sessionFailureListenersProvider = CachingProvider.wrap(new SessionFailureListenersFactory(sessionManagerProvider, (ValueProvider) sessionFailureExecutor, adJsonProvider));
        overlayFailureListenerProvider = new OverlayFailureListenerFactory(bus, overlayLoaderProvider);
        // Three addProvider calls (the reporter, registry and overlay entries) and two addCollectionProvider calls give
        // builder(3, 2).
        SetProviderBuilder failureListenerSets = SetProviders.builder(3, 2);
        failureListenerSets.addCollectionProvider(AdRequestComponent.failureListenerSet(adRequestComponent));
        failureListenerSets.addProvider(reporterFailureListenerProvider);
        failureListenerSets.addProvider(registryFailureListenerProvider);
        failureListenerSets.addCollectionProvider(sessionFailureListenersProvider);
        failureListenerSets.addProvider(overlayFailureListenerProvider);
        failureListenersProvider = failureListenerSets.build();
        ValueProvider failureEmitter;
        failureEmitterProvider = failureEmitter = CachingProvider.wrap(new FailureEmitterFactory(failureListenersProvider));
        // No single contributors and one collection: reward listeners come only from the request's
        // set.
        SetProviderBuilder rewardListenerSets = SetProviders.builder(0, 1);
        rewardListenerSets.addCollectionProvider(AdRequestComponent.rewardListenerSet(adRequestComponent));
        rewardListenersProvider = rewardListenerSets.build();
        rewardEmitterProvider = CachingProvider.wrap(new RewardEmitterFactory(rewardListenersProvider));
        MainExecutorFactory trackerOpenExecutor = MainExecutorFactory.instance();
        ValueProvider<ActiveViewTracker> sharedActiveViewTracker;
        ValueProvider<ViewabilityTracker> sharedViewabilityTracker;
        // The chained assignments create shared aliases for both trackers, which the dismiss entry
        // reuses below; sharedAdEventDispatcher is reused in the same way by the close set.
        trackerOpenListenerProvider = CachingProvider.wrap(new TrackerOpenListenerFactory(sharedActiveViewTracker = activeViewTracker, (ValueProvider) trackerOpenExecutor, sharedViewabilityTracker = viewabilityTracker));
        ValueProvider<AdEventDispatcher> sharedAdEventDispatcher;
        dispatcherOpenListenersProvider = new DispatcherOpenListenersFactory(bus, sharedAdEventDispatcher = adEventDispatcher);
        SetProviderBuilder openListenerSets = SetProviders.builder(1, 1);
        openListenerSets.addProvider(trackerOpenListenerProvider);
        openListenerSets.addCollectionProvider(dispatcherOpenListenersProvider);
        openListenersProvider = openListenerSets.build();
        openEmitterProvider = CachingProvider.wrap(new OpenEmitterFactory(openListenersProvider));
        ValueProvider registryCloseExecutor = AppComponent.executor(appComponent);
        registryCloseListenerProvider = CachingProvider.wrap(new RegistryCloseListenerFactory(listenerRegistryProvider, registryCloseExecutor));
        MainExecutorFactory presenterCloseExecutor = MainExecutorFactory.instance();
        presenterCloseListenerProvider = new PresenterCloseListenerFactory(adPresenter, (ValueProvider) presenterCloseExecutor);
        dispatcherCloseListenersProvider = new DispatcherCloseListenersFactory(bus, sharedAdEventDispatcher);
        // Two addProvider calls and two addCollectionProvider calls give builder(2, 2).
        SetProviderBuilder closeListenerSets = SetProviders.builder(2, 2);
        closeListenerSets.addCollectionProvider(AdRequestComponent.closeListenerSet(adRequestComponent));
        closeListenerSets.addProvider(registryCloseListenerProvider);
        closeListenerSets.addProvider(presenterCloseListenerProvider);
        closeListenerSets.addCollectionProvider(dispatcherCloseListenersProvider);
        closeListenersProvider = closeListenerSets.build();
        // Unlike the other emitters, the close emitter is not wrapped with CachingProvider.wrap.
        // The dismiss emitter factory receives this provider together with the dismiss set, a main
        // executor and a scheduler.
        closeEmitterProvider = new CloseEmitterFactory(closeListenersProvider);
        MainExecutorFactory trackerDismissExecutor = MainExecutorFactory.instance();
        trackerDismissListenerProvider = CachingProvider.wrap(new TrackerDismissListenerFactory(sharedActiveViewTracker, (ValueProvider) trackerDismissExecutor, sharedViewabilityTracker));
        // One addProvider call and no sets give builder(1, 0).
        SetProviderBuilder dismissListenerSets = SetProviders.builder(1, 0);
        dismissListenerSets.addProvider(trackerDismissListenerProvider);
        dismissListenersProvider = dismissListenerSets.build();
        MainExecutorFactory dismissExecutor = MainExecutorFactory.instance();
        ValueProvider dismissScheduler = AppComponent.scheduledExecutor(appComponent);
        dismissEmitterProvider = CachingProvider.wrap(new DismissEmitterFactory(closeEmitterProvider, dismissListenersProvider, (ValueProvider) dismissExecutor, dismissScheduler));
        // The swipe listener is built from the click emitter and turned into entries that form the
        // swipe set's only collection; the resulting swipe emitter is then paired with the failure
        // emitter in the bundle.
        swipeListenerProvider = CachingProvider.wrap(new SwipeListenerFactory(clickEmitterProvider));
        swipeListenerEntriesProvider = new SwipeListenerEntriesFactory(swipeListenerProvider);
        SetProviderBuilder swipeListenerSets = SetProviders.builder(0, 1);
        swipeListenerSets.addCollectionProvider(swipeListenerEntriesProvider);
        swipeListenersProvider = swipeListenerSets.build();
        swipeEmitterProvider = CachingProvider.wrap(new SwipeEmitterFactory(swipeListenersProvider));
        emitterBundleProvider = CachingProvider.wrap(new EmitterBundleFactory(failureEmitterProvider, swipeEmitterProvider));
        MainExecutorFactory sessionInstreamExecutor = MainExecutorFactory.instance();
        sessionInstreamListenersProvider = CachingProvider.wrap(new SessionInstreamListenersFactory(sessionManagerProvider, (ValueProvider) sessionInstreamExecutor, adJsonProvider));
        // Instream listeners come from two collections only: the request's set and the session
        // manager's set.
        SetProviderBuilder instreamListenerSets = SetProviders.builder(0, 2);
        instreamListenerSets.addCollectionProvider(AdRequestComponent.instreamListenerSet(adRequestComponent));
        instreamListenerSets.addCollectionProvider(sessionInstreamListenersProvider);
        instreamListenersProvider = instreamListenerSets.build();
        ValueProvider instreamContext = AdRequestComponent.context(adRequestComponent);
        ValueProvider<AdInfo> instreamAdInfo;
        ValueProvider instreamEmitter;
        // instreamAdInfo aliases adInfoProvider and serves again as the reporting client's ad
        // info.
        instreamEmitterProvider = instreamEmitter = CachingProvider.wrap(new InstreamEmitterFactory(instreamContext, instreamListenersProvider, instreamAdInfo = adInfoProvider));
        ValueProvider reportingContext = AdRequestComponent.context(adRequestComponent);
        ValueProvider reportingBackgroundExecutor = AppComponent.backgroundExecutor(appComponent);
        ValueProvider networkClientSource = AppComponent.networkClient(appComponent);
        ValueProvider reportingClient;
        // The reporting client uses this graph's own reportingModule plus context, background
        // executor, ad info and the app network client.
        reportingClientProvider = reportingClient = CachingProvider.wrap(new ReportingClientFactory(reportingModule, reportingContext, reportingBackgroundExecutor, instreamAdInfo, networkClientSource));
        ValueProvider signalContext = AdRequestComponent.context(adRequestComponent);
        ValueProvider signalReporter;
        // Needs reportingClientProvider assigned first.
        signalReporterProvider = signalReporter = CachingProvider.wrap(new SignalReporterFactory(signalModule, signalContext, reportingClientProvider));
        ValueProvider shownExecutor = AppComponent.executor(appComponent);
        // The shown entry pairs the bus with the app executor rather than a main executor.
        executorShownListenerProvider = new ExecutorShownListenerFactory(bus, shownExecutor);
        SetProviderBuilder shownListenerSets = SetProviders.builder(1, 1);
        shownListenerSets.addCollectionProvider(AdRequestComponent.shownListenerSet(adRequestComponent));
        shownListenerSets.addProvider(executorShownListenerProvider);
        shownListenersProvider = shownListenerSets.build();
        ValueProvider shownEmitter;
        shownEmitterProvider = shownEmitter = CachingProvider.wrap(new ShownEmitterFactory(shownListenersProvider));
        ValueProvider serverResponseSource = AdRequestComponent.serverResponse(adRequestComponent);
        ValueProvider mediationConfigSource = AdRequestComponent.mediationConfig(adRequestComponent);
        ValueProvider runtimeExecutor = AppComponent.executor(appComponent);
        ValueProvider runtimePackageInfo = AppComponent.packageInfo(appComponent);
        ValueProvider runtimeClock = AppComponent.clock(appComponent);
        ValueProvider runtimeVersionInfo = AppComponent.versionInfo(appComponent);
        ValueProvider runtimeAppSettings = AppComponent.appSettings(appComponent);
        ValueProvider runtimeThreadPool = AppComponent.threadPool(appComponent);
        // The runtime receives the raw aliases kept by chained assignments, which refer to the
        // same providers as the fields. The arguments are positional, so their order must match
        // AdRuntimeFactory's parameters.
        adRuntimeProvider = CachingProvider.wrap(new AdRuntimeFactory(appEventEmitter, impressionEmitter, serverResponseSource, failureEmitter, mediationConfigSource, runtimeExecutor, instreamEmitter, sessionManager, signalReporter, reportingClient, runtimePackageInfo, shownEmitter, runtimeClock, runtimeVersionInfo, runtimeAppSettings,
                runtimeThreadPool, videoEventEmitter));
    }

    /**
     * Each single-emitter accessor just returns get on its field, so repeated calls return
     * whatever the field's provider yields each time.
     */
    @Override
    public final AppEventEmitter appEventEmitter() {
        return appEventEmitterProvider.get();
    }

    @Override
    public final AdEventEmitter adEventEmitter() {
        return adEventEmitterProvider.get();
    }

    @Override
    public final ClickEmitter clickEmitter() {
        return clickEmitterProvider.get();
    }

    @Override
    public final MetadataEmitter metadataEmitter() {
        return metadataEmitterProvider.get();
    }

    /**
     * Builds a new holder on every call. Mediation config is read from the request component and
     * cast at call time, while the other nine arguments come from emitter providers.
     */
    @Override
    public final BannerAdEmitters bannerEmitters() {
        return new BannerAdEmitters(appEventEmitterProvider.get(), videoEventEmitterProvider.get(), adEventEmitterProvider.get(), impressionEmitterProvider.get(), adLoadedEmitterProvider.get(), (MediationConfig) AdRequestComponent.mediationConfig(adRequestComponent).get(), failureEmitterProvider.get(), rewardEmitterProvider.get(), openEmitterProvider.get(), dismissEmitterProvider.get());
    }

    /**
     * Same ten arguments in the same order as bannerEmitters; only the holder type differs, so
     * keep the two lists in step.
     */
    @Override
    public final FullScreenAdEmitters fullScreenEmitters() {
        return new FullScreenAdEmitters(appEventEmitterProvider.get(), videoEventEmitterProvider.get(), adEventEmitterProvider.get(), impressionEmitterProvider.get(), adLoadedEmitterProvider.get(), (MediationConfig) AdRequestComponent.mediationConfig(adRequestComponent).get(), failureEmitterProvider.get(), rewardEmitterProvider.get(), openEmitterProvider.get(), dismissEmitterProvider.get());
    }

    @Override
    public final FailureEmitter failureEmitter() {
        return failureEmitterProvider.get();
    }

    /**
     * Assembles a new handler on each call from the config, the request component and several
     * providers; nothing is stored on the graph.
     */
    @Override
    public final AdEventHandler adEventHandler() {
        // Request params, both ad info reads, the view listener set and the overlay settings pass
        // through Guard.notNull before use.
        RequestParams requestParams = config.getRequestParams();
        Guard.notNull(requestParams);
        AdInfo adInfo = config.getAdInfo();
        Guard.notNull(adInfo);
        ClickEmitter clickEmitter = this.clickEmitterProvider.get();
        AdLoadedEmitter adLoadedEmitter = adLoadedEmitterProvider.get();
        MediationInfo mediationInfo = AdRequestComponent.mediationInfoSource(adRequestComponent).getMediationInfo();
        AdInfo requestAdInfo = config.getAdInfo();
        Guard.notNull(requestAdInfo);
        String adUnitId = config.getAdUnitId();
        LoadMetadata loadMetadata = (LoadMetadata) AdRequestComponent.loadMetadata(adRequestComponent).get();
        AdFormatInfo adFormatInfo = config.getAdFormatInfo();
        AdRequestDetails requestDetails = new AdRequestDetails(requestAdInfo, adUnitId, loadMetadata, adFormatInfo);
        ListenerRegistry listenerRegistry = this.listenerRegistryProvider.get();
        // Sized for two: it holds whatever MediationListeners.from yields plus the single request
        // mediation listener, and the frozen set feeds one MediationEmitter.
        FrozenSetBuilder mediationListenersBuilder = FrozenSet.builderWithCapacity(2);
        mediationListenersBuilder.addAll(MediationListeners.from(AdRequestComponent.mediationInfoSource(adRequestComponent)));
        mediationListenersBuilder.add(AdRequestComponent.mediationListener(adRequestComponent));
        MediationEmitter mediationEmitter = MediationEmitterFactory.create(mediationListenersBuilder.build());
        AdInteractionState interactionState = new AdInteractionState(requestParams, adInfo, clickEmitter, adLoadedEmitter, mediationInfo, requestDetails, listenerRegistry, mediationEmitter);
        Context context = (Context) AdRequestComponent.context(adRequestComponent).get();
        AdContainer container = eventBus.getContainer();
        // View listeners are the bus's set for the current dispatcher value plus one overlay
        // listener around the overlay controller, frozen into a ViewListenerGroup.
        FrozenSetBuilder viewListenersBuilder = FrozenSet.builderWithCapacity(2);
        Set<ListenerEntry<ViewListener>> viewListeners = eventBus.viewListeners(adEventDispatcherProvider.get());
        Guard.notNull(viewListeners);
        viewListenersBuilder.addAll(viewListeners);
        viewListenersBuilder.add(EventBusModule.overlayViewListener(overlayControllerProvider.get()));
        FrozenSet frozenViewListeners = viewListenersBuilder.build();
        ViewListenerGroup viewListenerGroup = new ViewListenerGroup(frozenViewListeners);
        OverlaySettings overlaySettings = eventBus.getOverlaySettings();
        Guard.notNull(overlaySettings);
        // The impression reporter, the app event tracker and the dismiss emitter are each resolved
        // with get at call time.
        return AdEventHandlerFactory.create(interactionState, context, container, viewListenerGroup, overlaySettings, impressionReporterProvider.get(), (EventTracker) AppComponent.eventTracker(appComponent).get(), dismissEmitterProvider.get());
    }

    @Override
    public final EmitterBundle emitterBundle() {
        return emitterBundleProvider.get();
    }

    @Override
    public final AdRuntime adRuntime() {
        return adRuntimeProvider.get();
    }
}

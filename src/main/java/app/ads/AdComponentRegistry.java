/*
 * Wires the object graph for one ad request. The constructor turns the app and core modules, the
 * request handler, the signals bridge and the task runner into value providers, most of them
 * wrapped in CachingProviders.cached. Each provider is built from providers created earlier in the
 * constructor. Listener sets are merged with ProviderSets builders from module-supplied listeners
 * and locally built entries, and each merged set goes to a dispatcher factory. getAdLoader,
 * getAdRequestDelegate and getAdsInfo read from the finished graph, while createAdRenderer pulls
 * values from the handler, bridge, task runner and several providers and assembles a renderer
 * component directly.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/** Builds the provider graph for one ad request and exposes the objects created from it. */
public final class AdComponentRegistry extends AdLoaderGraphBase {
  /**
   * The module instances are kept because the static AppModule and CoreModule accessors used
   * throughout, including in createAdRenderer, take the instance as their argument.
   */
  public final AppModule appModule;
  public final CoreModule coreModule;
  /**
   * Created by this registry rather than passed in; the same instance goes to the factories behind
   * adSlotProvider, adFetchProvider and adRendererHolderProvider.
   */
  public final AdLoadCallbacks adLoadCallbacks;
  /**
   * Source of per-request values: adLoaderProvider, adFormatProvider and adSessionProvider are
   * built on it, and createAdRenderer calls its format, loaderInfo, requestTag and session methods
   * directly.
   */
  public final AdRequestHandler adRequestHandler;
  /**
   * Passed to many factories below, and read in createAdRenderer for networkClient and
   * signalsConfig.
   */
  public final AdSignalsBridge adSignalsBridge;
  public final AdTaskRunner adTaskRunner;
  /**
   * Created here; only the adInitConfigProvider factory receives it, just as the validator below
   * goes only to adInitStateProvider.
   */
  public final AdRequestStore adRequestStore;
  public final AdRequestValidator adRequestValidator;
  /**
   * Not wrapped in CachingProviders.cached, unlike most providers here; it is built on
   * adRequestHandler and passed to many of the factories below.
   */
  public final ValueProvider<AdLoaderInfo> adLoaderProvider;
  /**
   * Raw-typed provider; it is passed to the factories of adSlotProvider and adFetchProvider.
   */
  public final ValueProvider adEventsProvider;
  public final ValueProvider<ListenerEntry<AdMediatorListener>> adSlotProvider;
  public final ValueProvider<AdConfig> adConfigProvider;
  public final ValueProvider<JSONObject> jsonConfigProvider;
  public final ValueProvider<AdNetwork> adNetworkProvider;
  public final ValueProvider<AdResponse> adResponseProvider;
  public final ValueProvider<AdRequestHash> adRequestHashProvider;
  public final ValueProvider<AdState> adStateProvider;
  /**
   * Supplies a whole set, so it is added to the mediator listener set as a collection rather than
   * as a single entry.
   */
  public final ValueProvider<Set<ListenerEntry<AdMediatorListener>>> adPipelineProvider;
  /**
   * Merged mediator listener set from two core module collections, adSlotProvider and
   * adPipelineProvider; it is the only input of adMediatorProvider.
   */
  public final ValueProvider<Set<ListenerEntry<AdMediatorListener>>> adPipelineListProvider;
  public final ValueProvider<AdMediator> adMediatorProvider;
  public final ValueProvider<AdClock> adClockProvider;
  public final ValueProvider<ListenerEntry<AdMetricsListener>> adViewProvider;
  public final ValueProvider<AdFormat> adFormatProvider;
  public final ValueProvider<AdSession> adSessionProvider;
  public final ValueProvider<AdTracker> adTrackerProvider;
  public final ValueProvider<View> adViewHolderProvider;
  public final ValueProvider<AdPayload> adPayloadProvider;
  public final ValueProvider<ListenerEntry<AdMetricsListener>> adBannerProvider;
  public final ValueProvider<AdRenderer> adRendererProvider;
  public final ValueProvider<AdRenderCoordinator> adRenderCoordinatorProvider;
  public final ValueProvider<ListenerEntry<AdContextListener>> adEventProvider;
  public final ValueProvider<ListenerEntry<AdContextListener>> adCallbackProvider;
  public final ValueProvider<ListenerEntry<AdCacheListener>> adLifecycleProvider;
  public final ValueProvider<Set<ListenerEntry<AdCacheListener>>> adLifecycleListProvider;
  public final ValueProvider<AdCacheDispatcher> adCacheProvider;
  public final ValueProvider<ListenerEntry<AdContextListener>> adStatusProvider;
  public final ValueProvider<ListenerEntry<AdContextListener>> adDisplayProvider;
  /**
   * Like adPipelineProvider, supplies a set that is merged as a collection, here into
   * adContextListProvider.
   */
  public final ValueProvider<Set<ListenerEntry<AdContextListener>>> adTimingProvider;
  public final ValueProvider<Set<ListenerEntry<AdContextListener>>> adContextListProvider;
  public final ValueProvider<AdContextDispatcher> adContextProvider;
  public final ValueProvider<AdReport> adReportProvider;
  /**
   * Set-valued; merged as a collection into adErrorListProvider.
   */
  public final ValueProvider<Set<ListenerEntry<AdMetricsListener>>> adSignalListProvider;
  public final ValueProvider<AdConsent> adConsentProvider;
  public final ValueProvider<View> adViewWrapperProvider;
  public final ValueProvider<AdToken> adTokenProvider;
  public final ValueProvider<ListenerEntry<AdMetricsListener>> adErrorProvider;
  /**
   * Holds the complete merged metrics listener set from builder6 and is the only input of
   * adMetricsProvider.
   */
  public final ValueProvider<Set<ListenerEntry<AdMetricsListener>>> adErrorListProvider;
  public final ValueProvider<AdMetricsDispatcher> adMetricsProvider;
  public final ValueProvider<ListenerEntry<AdPlacementListener>> adImpressionProvider;
  public final ValueProvider<ListenerEntry<AdPlacementListener>> adClickProvider;
  public final ValueProvider<ListenerEntry<AdPlacementListener>> adViewabilityProvider;
  /**
   * Holds the complete merged placement listener set from builder7; adPlacementProvider is built
   * from it.
   */
  public final ValueProvider<Set<ListenerEntry<AdPlacementListener>>> adViewabilityListProvider;
  public final ValueProvider<AdPlacementDispatcher> adPlacementProvider;
  public final ValueProvider<AdTargetingListener> adTargetingProvider;
  public final ValueProvider<ListenerEntry<AdTargetingListener>> adTargetingHolderProvider;
  public final ValueProvider<Set<ListenerEntry<AdTargetingListener>>> adTargetingListProvider;
  public final ValueProvider<AdTargetingDispatcher> adTargetingDispatcherProvider;
  public final ValueProvider<ListenerEntry<AdAttributionListener>> adMediationHolderProvider;
  public final ValueProvider<Set<ListenerEntry<AdAttributionListener>>> adMediationListProvider;
  public final ValueProvider<AdAttributionDispatcher> adAttributionProvider;
  public final ValueProvider<ListenerEntry<AdResponseListener>> adFetchProvider;
  public final ValueProvider<ListenerEntry<AdResponseListener>> adFetchHolderProvider;
  public final ValueProvider<AdNetworkClient> adNetworkClientProvider;
  public final ValueProvider<AdRequestClient> adRequestClientProvider;
  public final ValueProvider<ListenerEntry<AdResponseListener>> adResponseHolderProvider;
  public final ValueProvider<ListenerEntry<AdResponseListener>> adResponseParserProvider;
  public final ValueProvider<Set<ListenerEntry<AdResponseListener>>> adResponseListProvider;
  public final ValueProvider<AdResponseDispatcher> adResponseDispatcherProvider;
  public final ValueProvider<AdStorage> adStorageProvider;
  public final ValueProvider<ListenerEntry<app.rendering.RendererListener>> adRendererHolderProvider;
  public final ValueProvider<ListenerEntry<app.rendering.RendererListener>> adRendererStateProvider;
  public final ValueProvider<ListenerEntry<app.rendering.RendererListener>> adRendererTaskProvider;
  public final ValueProvider<Set<ListenerEntry<app.rendering.RendererListener>>> adRendererListProvider;
  public final ValueProvider<AdRendererDispatcher> adRendererDispatcherProvider;
  public final ValueProvider<Set<ListenerEntry<app.reporting.StatusReport.Listener>>> statusReportListProvider;
  public final ValueProvider<StatusReportDispatcher> statusReportProvider;
  public final ValueProvider<ListenerEntry<AdLoadingListener>> adLoadingProvider;
  public final ValueProvider<Set<ListenerEntry<AdLoadingListener>>> adLoadingListProvider;
  /**
   * Merged loading listener set from builder13; adLoadingListProvider is one of its two parts.
   */
  public final ValueProvider<Set<ListenerEntry<AdLoadingListener>>> adLoadingSetProvider;
  public final ValueProvider<AdLoadingDispatcher> adLoadingDispatcherProvider;
  public final ValueProvider<ListenerEntry<AdCookieListener>> adCookieProvider;
  public final ValueProvider<ListenerEntry<AdCookieListener>> adCookieHolderProvider;
  public final ValueProvider<Set<ListenerEntry<AdCookieListener>>> adCookieListProvider;
  /**
   * Merged cookie listener set from builder14, wrapped by adCookieDispatcherProvider.
   */
  public final ValueProvider<Set<ListenerEntry<AdCookieListener>>> adCookieSetProvider;
  public final ValueProvider<AdCookieDispatcher> adCookieDispatcherProvider;
  public final ValueProvider<ListenerEntry<AdCookieSessionListener>> adCookieSessionProvider;
  public final ValueProvider<Set<ListenerEntry<AdCookieSessionListener>>> adCookieSessionListProvider;
  public final ValueProvider<AdSessionCoordinator> adSessionCoordinatorProvider;
  public final ValueProvider<Set<ListenerEntry<AdInitListener>>> adInitListProvider;
  public final ValueProvider<Set<ListenerEntry<AdInitListener>>> adInitSetProvider;
  public final ValueProvider<AdInitDispatcher> adInitDispatcherProvider;
  public final ValueProvider<AdInitState> adInitStateProvider;
  public final ValueProvider<app.config.AdInitConfig> adInitConfigProvider;
  public final ValueProvider<ListenerEntry<AdInitTaskListener>> adInitTaskProvider;
  public final ValueProvider<Set<ListenerEntry<AdInitTaskListener>>> adInitTaskListProvider;
  public final ValueProvider<AdInitTaskDispatcher> adInitTaskDispatcherProvider;
  public final ValueProvider<AdsInfo> adsInfoProvider;
  public final ValueProvider<AdInitResultListener> adInitResultListenerProvider;
  /**
   * Set-valued provider built from adInitResultListenerProvider and merged as the only collection
   * into adInitResultListProvider.
   */
  public final ValueProvider<Set<ListenerEntry<AdInitResultListener>>> adInitResultProvider;
  public final ValueProvider<Set<ListenerEntry<AdInitResultListener>>> adInitResultListProvider;
  public final ValueProvider<AdInitResultDispatcher> adInitResultDispatcherProvider;
  public final ValueProvider<AdRequestDelegate> adRequestDelegateProvider;

  /**
   * Covers generic assignments that the compiler cannot check, such as the raw adEventsProvider
   * being passed into typed factories.
   */
  @SuppressWarnings("unchecked")
  public AdComponentRegistry(
      AppModule appModule,
      CoreModule coreModule,
      AdRequestHandler adRequestHandler,
      AdSignalsBridge adSignalsBridge,
      AdTaskRunner adTaskRunner,
      ExtraModule extraModule) {

    // Plain fields are assigned first. Every later provider field is built from fields assigned
    // above it; Java rejects reading a blank final field before it is assigned, so moving a
    // provider ahead of one it takes as input does not compile.
    this.appModule = appModule;
    this.coreModule = coreModule;
    this.adLoadCallbacks = new AdLoadCallbacks();
    this.adRequestHandler = adRequestHandler;
    this.adSignalsBridge = adSignalsBridge;
    this.adTaskRunner = adTaskRunner;
    this.adRequestStore = new AdRequestStore();
    this.adRequestValidator = new AdRequestValidator();

    this.adLoaderProvider = new AdLoaderInfoFactory(adRequestHandler);
    // Combines the core context provider, loader info and the app events settings; its result
    // feeds adSlotProvider and adFetchProvider.
    this.adEventsProvider =
        CachingProviders.cached(
            new AdEventsFactory(
                CoreModule.contextProvider(coreModule),
                adLoaderProvider,
                AppModule.eventsSettingsProvider(appModule)));
    this.adSlotProvider = CachingProviders.cached(new AdSlotFactory(adLoadCallbacks, adEventsProvider));
    this.adConfigProvider =
        CachingProviders.cached(new AdConfigFactory(AppModule.configSourceProvider(appModule)));
    // Derived from loader info; read by the network, pipeline, timing and init-list factories.
    this.jsonConfigProvider = CachingProviders.cached(new JsonConfigFactory(adLoaderProvider));
    // Network data depends on loader info, client info and jsonConfigProvider, and in turn feeds
    // adResponseProvider and adRequestHashProvider.
    this.adNetworkProvider =
        CachingProviders.cached(
            new AdNetworkFactory(
                adLoaderProvider,
                AppModule.clientInfoProvider(appModule),
                jsonConfigProvider,
                AdNetworkSettingsFactory.instance()));
    this.adResponseProvider =
        CachingProviders.cached(
            new AdResponseFactory(CoreModule.requestContextProvider(coreModule), adNetworkProvider));
    // The request hash is built from network and config data and is one input of adStateProvider.
    this.adRequestHashProvider =
        CachingProviders.cached(
            new AdRequestHashFactory(
                adNetworkProvider, adConfigProvider, AdRequestHashSettingsFactory.instance()));
    // Ad state gathers config, response, the background executor, the request hash and state
    // settings; it is read by the pipeline, timing and init-list factories and by adsInfoProvider.
    this.adStateProvider =
        CachingProviders.cached(
            new AdStateFactory(
                adConfigProvider,
                adResponseProvider,
                AppModule.backgroundExecutorProvider(appModule),
                adRequestHashProvider,
                AppModule.stateSettingsProvider(appModule)));
    // Takes state, a listener executor and jsonConfigProvider; adTimingProvider and
    // adInitListProvider are built from the same three inputs.
    this.adPipelineProvider =
        CachingProviders.cached(
            new AdPipelineFactory(adStateProvider, ListenerExecutorFactory.instance(), jsonConfigProvider));
    // Each ProviderSets.builder call gets the count of single providers and then of collection
    // providers added to it: here one addProvider (adSlotProvider) and three addCollectionProvider
    // calls (two core collections and adPipelineProvider).
    ProviderSetBuilder builder1 = ProviderSets.builder(1, 3);
    builder1.addCollectionProvider(CoreModule.primaryMediatorListeners(coreModule));
    builder1.addCollectionProvider(CoreModule.secondaryMediatorListeners(coreModule));
    builder1.addProvider(adSlotProvider);
    builder1.addCollectionProvider(adPipelineProvider);
    this.adPipelineListProvider = builder1.build();
    // adMediatorProvider is read both by createAdRenderer and by adInitResultListenerProvider near
    // the end.
    this.adMediatorProvider = CachingProviders.cached(new AdMediatorFactory(adPipelineListProvider));
    // This clock provider is shared by the view, callback, lifecycle, click, mediation holder,
    // renderer state and cookie factories, and it is read again in createAdRenderer.
    this.adClockProvider = CachingProviders.cached(AdClockFactory.instance());
    this.adViewProvider =
        CachingProviders.cached(
            new AdViewFactory(adClockProvider, AppModule.backgroundExecutorProvider(appModule)));
    // Format and session come from the request handler and are not cached; format feeds the
    // payload, renderer and render coordinator factories, and session feeds the tracker.
    this.adFormatProvider = new AdFormatFactory(adRequestHandler);
    this.adSessionProvider = new AdSessionFactory(adRequestHandler);
    this.adTrackerProvider =
        CachingProviders.cached(
            new AdTrackerFactory(
                AppModule.adClientProvider(appModule),
                AppModule.targetingSettingsProvider(appModule),
                adLoaderProvider,
                adSessionProvider));
    // A view taken from the signals bridge, used only by the payload factory.
    this.adViewHolderProvider = new AdViewHolderFactory(adSignalsBridge);
    // The payload provider is then wrapped by the banner, display, viewability, fetch holder and
    // cookie holder factories, each paired with ListenerExecutorFactory.instance().
    this.adPayloadProvider =
        CachingProviders.cached(
            new AdPayloadFactory(
                CoreModule.requestContextProvider(coreModule),
                ListenerExecutorFactory.instance(),
                AppModule.backgroundExecutorProvider(appModule),
                AppModule.schedulerProvider(appModule),
                adFormatProvider,
                adLoaderProvider,
                CoreModule.payloadSettingsProvider(coreModule),
                adTrackerProvider,
                adViewHolderProvider,
                AppModule.payloadClientProvider(appModule),
                CoreModule.payloadOptionsProvider(coreModule),
                AppModule.payloadExtrasProvider(appModule)));
    // Turns payload into a metrics listener entry that is added to builder6.
    this.adBannerProvider = new AdBannerFactory(adPayloadProvider, ListenerExecutorFactory.instance());
    // adRendererProvider and adRenderCoordinatorProvider go together: adEvent, adImpression,
    // adLoading and adCookieSession each take the pair with ListenerExecutorFactory.instance()
    // between them.
    this.adRendererProvider =
        CachingProviders.cached(
            new AdRendererFactory(
                CoreModule.requestContextProvider(coreModule),
                AppModule.rendererSettingsProvider(appModule),
                AppModule.eventLoggerProvider(appModule),
                adFormatProvider,
                adLoaderProvider,
                AppModule.adClientProvider(appModule)));
    this.adRenderCoordinatorProvider =
        CachingProviders.cached(
            new AdRenderCoordinatorFactory(
                CoreModule.requestContextProvider(coreModule),
                AppModule.rendererSettingsProvider(appModule),
                adFormatProvider,
                adLoaderProvider,
                AppModule.adClientProvider(appModule),
                AppModule.metricsReporterProvider(appModule),
                CoreModule.renderSettingsProvider(coreModule)));
    this.adEventProvider =
        CachingProviders.cached(
            new AdEventFactory(
                adRendererProvider,
                ListenerExecutorFactory.instance(),
                adRenderCoordinatorProvider));
    // Callback, lifecycle, click, mediation holder, renderer state and cookie entries each pair
    // adClockProvider with the background executor, as adViewProvider does.
    this.adCallbackProvider =
        CachingProviders.cached(
            new AdCallbackFactory(adClockProvider, AppModule.backgroundExecutorProvider(appModule)));
    this.adLifecycleProvider =
        CachingProviders.cached(
            new AdLifecycleFactory(adClockProvider, AppModule.backgroundExecutorProvider(appModule)));
    // builder(1,1): one core cache listener collection plus adLifecycleProvider; the merged set
    // and loader info form adCacheProvider.
    ProviderSetBuilder builder3 = ProviderSets.builder(1, 1);
    builder3.addCollectionProvider(CoreModule.cacheListeners(coreModule));
    builder3.addProvider(adLifecycleProvider);
    this.adLifecycleListProvider = builder3.build();
    this.adCacheProvider =
        CachingProviders.cached(new AdCacheDispatcherFactory(adLifecycleListProvider, adLoaderProvider));
    // The status entry is built from the cache dispatcher, so adCacheProvider has to exist before
    // builder5 is filled.
    this.adStatusProvider =
        new AdStatusFactory(adCacheProvider, ListenerExecutorFactory.instance());
    this.adDisplayProvider = new AdDisplayFactory(adPayloadProvider, ListenerExecutorFactory.instance());
    this.adTimingProvider =
        CachingProviders.cached(
            new AdTimingFactory(
                adStateProvider,
                ListenerExecutorFactory.instance(),
                jsonConfigProvider));
    // builder(6,3) matches six addProvider calls (two core listeners, event, callback, status,
    // display) and three collections (two core collections and adTimingProvider).
    ProviderSetBuilder builder5 = ProviderSets.builder(6, 3);
    builder5.addProvider(CoreModule.primaryContextListener(coreModule));
    builder5.addProvider(CoreModule.secondaryContextListener(coreModule));
    builder5.addCollectionProvider(CoreModule.primaryContextListeners(coreModule));
    builder5.addCollectionProvider(CoreModule.secondaryContextListeners(coreModule));
    builder5.addProvider(adEventProvider);
    builder5.addProvider(adCallbackProvider);
    builder5.addProvider(adStatusProvider);
    builder5.addProvider(adDisplayProvider);
    builder5.addCollectionProvider(adTimingProvider);
    this.adContextListProvider = builder5.build();
    // This context dispatcher is both the value getAdLoader returns and the input of
    // adReportProvider.
    this.adContextProvider = CachingProviders.cached(new AdContextDispatcherFactory(adContextListProvider));
    // Report depends on the context dispatcher, and the signal list, loading list and cookie list
    // factories each combine adSignalsBridge with it, so those three sets are built on the context
    // listener graph.
    this.adReportProvider =
        CachingProviders.cached(
            new AdReportFactory(
                adContextProvider,
                adLoaderProvider,
                AppModule.schedulerProvider(appModule),
                ListenerExecutorFactory.instance()));
    this.adSignalListProvider = new AdSignalListFactory(adSignalsBridge, adReportProvider);
    // Consent from the bridge, request context and signals settings is not cached and feeds
    // adTokenProvider.
    this.adConsentProvider =
        new AdConsentFactory(
            adSignalsBridge,
            CoreModule.requestContextProvider(coreModule),
            CoreModule.signalsSettingsProvider(coreModule));
    this.adViewWrapperProvider = new AdViewWrapperFactory(adSignalsBridge);
    this.adTokenProvider =
        CachingProviders.cached(
            new AdTokenFactory(
                adConsentProvider,
                CoreModule.requestContextProvider(coreModule),
                AppModule.tokenSettingsProvider(appModule),
                adViewWrapperProvider,
                AdTokenSettingsFactory.instance()));
    // The error entry combines the bridge with the token provider and is the fourth single
    // provider in builder6.
    this.adErrorProvider =
        new AdErrorFactory(adSignalsBridge, adTokenProvider, ListenerExecutorFactory.instance());
    // builder(4,3): metrics listener, view, banner and error as single providers; two core
    // collections and adSignalListProvider as collections.
    ProviderSetBuilder builder6 = ProviderSets.builder(4, 3);
    builder6.addProvider(CoreModule.metricsListener(coreModule));
    builder6.addCollectionProvider(CoreModule.primaryMetricsListeners(coreModule));
    builder6.addCollectionProvider(CoreModule.secondaryMetricsListeners(coreModule));
    builder6.addProvider(adViewProvider);
    builder6.addProvider(adBannerProvider);
    builder6.addCollectionProvider(adSignalListProvider);
    builder6.addProvider(adErrorProvider);
    this.adErrorListProvider = builder6.build();
    // The metrics dispatcher feeds adStorageProvider and adsInfoProvider.
    this.adMetricsProvider = CachingProviders.cached(new AdMetricsDispatcherFactory(adErrorListProvider));
    // Impression, like the event, loading and cookie session entries, is built from the renderer,
    // a listener executor and the render coordinator.
    this.adImpressionProvider =
        CachingProviders.cached(
            new AdImpressionFactory(
                adRendererProvider, ListenerExecutorFactory.instance(), adRenderCoordinatorProvider));
    this.adClickProvider =
        CachingProviders.cached(
            new AdClickFactory(adClockProvider, AppModule.backgroundExecutorProvider(appModule)));
    this.adViewabilityProvider =
        new AdViewabilityFactory(adPayloadProvider, ListenerExecutorFactory.instance());
    // builder(5,2): two core single listeners, impression, click and viewability; two core
    // collections.
    ProviderSetBuilder builder7 = ProviderSets.builder(5, 2);
    builder7.addProvider(CoreModule.primaryPlacementListener(coreModule));
    builder7.addProvider(CoreModule.secondaryPlacementListener(coreModule));
    builder7.addCollectionProvider(CoreModule.primaryPlacementListeners(coreModule));
    builder7.addCollectionProvider(CoreModule.secondaryPlacementListeners(coreModule));
    builder7.addProvider(adImpressionProvider);
    builder7.addProvider(adClickProvider);
    builder7.addProvider(adViewabilityProvider);
    this.adViewabilityListProvider = builder7.build();
    this.adPlacementProvider =
        CachingProviders.cached(new AdPlacementDispatcherFactory(adViewabilityListProvider));
    // Targeting is a plain listener, wrapped by adTargetingHolderProvider into an entry for
    // builder8.
    this.adTargetingProvider =
        CachingProviders.cached(
            new AdTargetingFactory(adLoaderProvider, AppModule.targetingSettingsProvider(appModule)));
    this.adTargetingHolderProvider =
        new AdTargetingHolderFactory(adTargetingProvider, ListenerExecutorFactory.instance());
    ProviderSetBuilder builder8 = ProviderSets.builder(1, 1);
    builder8.addCollectionProvider(CoreModule.targetingListeners(coreModule));
    builder8.addProvider(adTargetingHolderProvider);
    this.adTargetingListProvider = builder8.build();
    this.adTargetingDispatcherProvider =
        CachingProviders.cached(new AdTargetingDispatcherFactory(adTargetingListProvider));
    // builder9 merges core attribution listeners with this entry; the resulting dispatcher is one
    // input of adsInfoProvider.
    this.adMediationHolderProvider =
        CachingProviders.cached(
            new AdMediationHolderFactory(adClockProvider, AppModule.backgroundExecutorProvider(appModule)));
    ProviderSetBuilder builder9 = ProviderSets.builder(1, 1);
    builder9.addCollectionProvider(CoreModule.attributionListeners(coreModule));
    builder9.addProvider(adMediationHolderProvider);
    this.adMediationListProvider = builder9.build();
    this.adAttributionProvider =
        CachingProviders.cached(new AdAttributionDispatcherFactory(adMediationListProvider));
    // Built from the same callbacks and events provider as adSlotProvider, but as a response
    // listener entry for builder10.
    this.adFetchProvider =
        CachingProviders.cached(new AdFetchFactory(adLoadCallbacks, adEventsProvider));
    this.adFetchHolderProvider =
        new AdFetchHolderFactory(adPayloadProvider, ListenerExecutorFactory.instance());
    this.adNetworkClientProvider = new AdNetworkClientFactory(adSignalsBridge);
    // The request client, built on the bridge-backed network client provider, is shared by
    // adResponseHolderProvider and adRendererTaskProvider.
    this.adRequestClientProvider =
        CachingProviders.cached(
            new AdRequestClientFactory(
                CoreModule.requestContextProvider(coreModule),
                adNetworkClientProvider,
                adLoaderProvider,
                AppModule.clientInfoProvider(appModule),
                AdTokenSettingsFactory.instance()));
    this.adResponseHolderProvider = new AdResponseHolderFactory(adSignalsBridge, adRequestClientProvider);
    this.adResponseParserProvider =
        new AdResponseParserFactory(
            adSignalsBridge,
            CoreModule.contextProvider(coreModule),
            AppModule.clientInfoProvider(appModule),
            adLoaderProvider,
            CoreModule.signalsSettingsProvider(coreModule));
    // builder(8,3): four core single listeners plus the fetch, fetch holder, response holder and
    // parser entries; three core collections.
    ProviderSetBuilder builder10 = ProviderSets.builder(8, 3);
    builder10.addProvider(CoreModule.primaryResponseListener(coreModule));
    builder10.addProvider(CoreModule.secondaryResponseListener(coreModule));
    builder10.addProvider(CoreModule.tertiaryResponseListener(coreModule));
    builder10.addCollectionProvider(CoreModule.primaryResponseListeners(coreModule));
    builder10.addCollectionProvider(CoreModule.secondaryResponseListeners(coreModule));
    builder10.addCollectionProvider(CoreModule.tertiaryResponseListeners(coreModule));
    builder10.addProvider(CoreModule.quaternaryResponseListener(coreModule));
    builder10.addProvider(adFetchProvider);
    builder10.addProvider(adFetchHolderProvider);
    builder10.addProvider(adResponseHolderProvider);
    builder10.addProvider(adResponseParserProvider);
    this.adResponseListProvider = builder10.build();
    // createAdRenderer reads this.
    this.adResponseDispatcherProvider = CachingProviders.cached(new AdResponseDispatcherFactory(adResponseListProvider));
    // Storage is built on the metrics dispatcher and then wrapped, together with adLoadCallbacks,
    // into a renderer listener entry.
    this.adStorageProvider = CachingProviders.cached(new AdStorageFactory(adMetricsProvider));
    this.adRendererHolderProvider =
        new AdRendererHolderFactory(adLoadCallbacks, adStorageProvider);
    this.adRendererStateProvider =
        CachingProviders.cached(
            new AdRendererStateFactory(adClockProvider, AppModule.backgroundExecutorProvider(appModule)));
    this.adRendererTaskProvider =
        new AdRendererTaskFactory(adSignalsBridge, adRequestClientProvider);
    // builder(3,1): holder, state and task entries plus the core renderer listeners; the
    // dispatcher feeds adsInfoProvider and adRequestDelegateProvider.
    ProviderSetBuilder builder11 = ProviderSets.builder(3, 1);
    builder11.addCollectionProvider(CoreModule.rendererListeners(coreModule));
    builder11.addProvider(adRendererHolderProvider);
    builder11.addProvider(adRendererStateProvider);
    builder11.addProvider(adRendererTaskProvider);
    this.adRendererListProvider = builder11.build();
    this.adRendererDispatcherProvider = CachingProviders.cached(new AdRendererDispatcherFactory(adRendererListProvider));
    // builder(0,1): only the core status report collection, with no locally built entries.
    ProviderSetBuilder builder12 = ProviderSets.builder(0, 1);
    builder12.addCollectionProvider(CoreModule.statusReportListeners(coreModule));
    this.statusReportListProvider = builder12.build();
    this.statusReportProvider =
        CachingProviders.cached(new StatusReportDispatcherFactory(statusReportListProvider));
    this.adLoadingProvider =
        CachingProviders.cached(
            new AdLoadingFactory(
                adRendererProvider, ListenerExecutorFactory.instance(), adRenderCoordinatorProvider));
    // The loading list, like the signal and cookie lists, is a collection built from the bridge
    // and adReportProvider.
    this.adLoadingListProvider = new AdLoadingListFactory(adSignalsBridge, adReportProvider);
    // builder(1,1): adLoadingProvider as the single entry, adLoadingListProvider as the
    // collection.
    ProviderSetBuilder builder13 = ProviderSets.builder(1, 1);
    builder13.addProvider(adLoadingProvider);
    builder13.addCollectionProvider(adLoadingListProvider);
    this.adLoadingSetProvider = builder13.build();
    this.adLoadingDispatcherProvider = CachingProviders.cached(new AdLoadingDispatcherFactory(adLoadingSetProvider));
    this.adCookieProvider =
        CachingProviders.cached(
            new AdCookieFactory(adClockProvider, AppModule.backgroundExecutorProvider(appModule)));
    this.adCookieHolderProvider =
        new AdCookieHolderFactory(adPayloadProvider, ListenerExecutorFactory.instance());
    this.adCookieListProvider = new AdCookieListFactory(adSignalsBridge, adReportProvider);
    // builder(2,2): cookie and cookie holder entries as single providers; core cookie listeners
    // and adCookieListProvider as collections.
    ProviderSetBuilder builder14 = ProviderSets.builder(2, 2);
    builder14.addCollectionProvider(CoreModule.cookieListeners(coreModule));
    builder14.addProvider(adCookieProvider);
    builder14.addProvider(adCookieHolderProvider);
    builder14.addCollectionProvider(adCookieListProvider);
    this.adCookieSetProvider = builder14.build();
    // Not wrapped in CachingProviders.cached; its only reader is adSessionCoordinatorProvider.
    this.adCookieDispatcherProvider = new AdCookieDispatcherFactory(adCookieSetProvider);
    this.adCookieSessionProvider =
        CachingProviders.cached(
            new AdCookieSessionFactory(
                adRendererProvider,
                ListenerExecutorFactory.instance(),
                adRenderCoordinatorProvider));
    // builder(1,0): a set whose only contributor is adCookieSessionProvider.
    ProviderSetBuilder builder15 = ProviderSets.builder(1, 0);
    builder15.addProvider(adCookieSessionProvider);
    this.adCookieSessionListProvider = builder15.build();
    // The coordinator combines the cookie dispatcher, the cookie session set, a listener executor
    // and the scheduler; createAdRenderer passes its value as the last argument.
    this.adSessionCoordinatorProvider =
        CachingProviders.cached(
            new AdSessionCoordinatorFactory(
                adCookieDispatcherProvider,
                adCookieSessionListProvider,
                ListenerExecutorFactory.instance(),
                AppModule.schedulerProvider(appModule)));
    // Set-valued; merged with the core init listeners in builder16, which takes two collections
    // and no single providers.
    this.adInitListProvider =
        CachingProviders.cached(
            new AdInitListFactory(adStateProvider, ListenerExecutorFactory.instance(), jsonConfigProvider));
    ProviderSetBuilder builder16 = ProviderSets.builder(0, 2);
    builder16.addCollectionProvider(CoreModule.initListeners(coreModule));
    builder16.addCollectionProvider(adInitListProvider);
    this.adInitSetProvider = builder16.build();
    // Init dispatcher, init state and init config all feed adsInfoProvider; init config also takes
    // init state, so state is built first.
    this.adInitDispatcherProvider =
        CachingProviders.cached(
            new AdInitDispatcherFactory(
                CoreModule.contextProvider(coreModule),
                adInitSetProvider,
                adLoaderProvider));
    this.adInitStateProvider =
        CachingProviders.cached(
            new AdInitStateFactory(
                adRequestValidator,
                CoreModule.contextProvider(coreModule),
                AppModule.clientInfoProvider(appModule),
                adLoaderProvider,
                AppModule.initSettingsProvider(appModule)));
    this.adInitConfigProvider =
        CachingProviders.cached(
            new AdInitConfigFactory(
                adRequestStore,
                CoreModule.contextProvider(coreModule),
                adInitStateProvider));
    // builder17 (1,1) merges the core init task listeners with this entry.
    this.adInitTaskProvider =
        new AdInitTaskFactory(adSignalsBridge, AppModule.backgroundExecutorProvider(appModule));
    ProviderSetBuilder builder17 = ProviderSets.builder(1, 1);
    builder17.addCollectionProvider(CoreModule.initTaskListeners(coreModule));
    builder17.addProvider(adInitTaskProvider);
    this.adInitTaskListProvider = builder17.build();
    this.adInitTaskDispatcherProvider =
        CachingProviders.cached(new AdInitTaskDispatcherFactory(adInitTaskListProvider));
    // adsInfo takes seventeen inputs, among them the placement, metrics, renderer, init, init task
    // and attribution dispatchers, so it has to be built after all of them; getAdsInfo returns its
    // value.
    this.adsInfoProvider =
        CachingProviders.cached(
            new AdsInfoFactory(
                adPlacementProvider,
                adMetricsProvider,
                CoreModule.adsInfoSettingsProvider(coreModule),
                adRendererDispatcherProvider,
                CoreModule.adsInfoOptionsProvider(coreModule),
                AppModule.backgroundExecutorProvider(appModule),
                adInitDispatcherProvider,
                adStateProvider,
                adInitConfigProvider,
                adInitStateProvider,
                AppModule.payloadClientProvider(appModule),
                adInitTaskDispatcherProvider,
                AppModule.adClientProvider(appModule),
                AppModule.targetingSettingsProvider(appModule),
                AppModule.eventLoggerProvider(appModule),
                AppModule.metricsReporterProvider(appModule),
                adAttributionProvider));
    // This listener feeds a set-valued provider, which builder18 (0,1) makes the sole content of
    // the init result set.
    this.adInitResultListenerProvider = CachingProviders.cached(new AdInitResultListenerFactory(adMediatorProvider));
    this.adInitResultProvider = new AdInitResultFactory(adInitResultListenerProvider);
    ProviderSetBuilder builder18 = ProviderSets.builder(0, 1);
    builder18.addCollectionProvider(adInitResultProvider);
    this.adInitResultListProvider = builder18.build();
    this.adInitResultDispatcherProvider =
        CachingProviders.cached(new AdInitResultDispatcherFactory(adInitResultListProvider));
    // The delegate joins the renderer dispatcher with the init result dispatcher and is what
    // getAdRequestDelegate returns.
    this.adRequestDelegateProvider =
        CachingProviders.cached(new AdRequestDelegateFactory(adRendererDispatcherProvider, adInitResultDispatcherProvider));
  }

  /**
   * Returns the context listener dispatcher held by adContextProvider.
   */
  @Override
  public final AdContextDispatcher getAdLoader() {
    return adContextProvider.get();
  }

  /**
   * Builds a renderer component on each call: per-request values are pulled straight from
   * adRequestHandler and checked with ProvisionChecks.checkProvided, provider-backed values come
   * from the graph, and an AdUnitDispatcher is created here rather than taken from a provider.
   */
  @Override
  public final AdRendererComponent createAdRenderer() {
    // Format and loader info are each checked right after they are read, before any provider is
    // touched.
    AdFormat format = adRequestHandler.format();
    ProvisionChecks.checkProvided(format);
    AdLoaderInfo loaderInfo = adRequestHandler.loaderInfo();
    ProvisionChecks.checkProvided(loaderInfo);
    AdMediator mediator = adMediatorProvider.get();
    AdResponseDispatcher responseDispatcher = adResponseDispatcherProvider.get();
    // adUnitSpecSource is read twice: here for the spec, and below as the source of the first ad
    // unit listener entry.
    AdUnitSpec adUnitSpec = CoreModule.adUnitSpecSource(coreModule).spec();
    // Loader info is read a second time for the summary and checked again; the summary holds it
    // with the request tag, signals snapshot and session.
    AdLoaderInfo summaryLoaderInfo = adRequestHandler.loaderInfo();
    ProvisionChecks.checkProvided(summaryLoaderInfo);
    String requestTag = adRequestHandler.requestTag();
    // The value is cast from an untyped provider, so a value of another type throws
    // ClassCastException here. The same applies to the context
    // below.
    AdSignalsSnapshot signalsSnapshot =
        (AdSignalsSnapshot) CoreModule.signalsSnapshotProvider(coreModule).get();
    AdSession session = adRequestHandler.session();
    AdRequestSummary requestSummary =
        new AdRequestSummary(summaryLoaderInfo, requestTag, signalsSnapshot, session);
    AdClock clock = adClockProvider.get();
    // The entry derived from the spec source is added first, then every core ad unit listener.
    FixedSetBuilder adUnitListeners = FixedSet.builderWithExpectedSize(2);
    adUnitListeners.add(AdUnitListenerEntries.fromSource(CoreModule.adUnitSpecSource(coreModule)));
    adUnitListeners.addAll(CoreModule.adUnitListeners(coreModule));
    AdUnitDispatcher adUnitDispatcher = AdUnitDispatcherFactory.create(adUnitListeners.build());
    // Everything gathered so far goes into renderParams; the remaining arguments to
    // AdRendererComponentFactory.create are read below.
    AdRenderParams renderParams =
        new AdRenderParams(
            format,
            loaderInfo,
            mediator,
            responseDispatcher,
            adUnitSpec,
            requestSummary,
            clock,
            adUnitDispatcher);
    Context context = (Context) CoreModule.contextProvider(coreModule).get();
    AdNetworkClient networkClient = adSignalsBridge.networkClient();
    // A plain int from the task runner, passed through unchanged.
    int taskFlags = adTaskRunner.taskFlags();
    AdEventLogger eventLogger = AppModule.eventLoggerProvider(appModule).get();
    // Format is read a third time for the logging context and checked again.
    AdFormat loggingFormat = adRequestHandler.format();
    ProvisionChecks.checkProvided(loggingFormat);
    AdMetricsReporter metricsReporter =
        AppModule.metricsReporterProvider(appModule).get();
    AdLoggingContext loggingContext = new AdLoggingContext(eventLogger, loggingFormat, metricsReporter);
    AdSignalsConfig signalsConfig = adSignalsBridge.signalsConfig();
    ProvisionChecks.checkProvided(signalsConfig);
    // adSessionCoordinatorProvider is read last, after every check above has passed.
    return AdRendererComponentFactory.create(
        renderParams,
        context,
        networkClient,
        taskFlags,
        loggingContext,
        signalsConfig,
        adSessionCoordinatorProvider.get());
  }

  @Override
  public final AdRequestDelegate getAdRequestDelegate() {
    return adRequestDelegateProvider.get();
  }

  @Override
  public final AdsInfo getAdsInfo() {
    return adsInfoProvider.get();
  }

}

/*
 * Builds the per-ad object graph from four modules: the constructor turns app, network, request
 * and view inputs into bindings, most wrapped by Memoizer.memoize, in strict dependency order.
 * Request data from adRequestSource flows into loaders, signal collectors and the ad cache. For
 * each event kind, a set binding merges network-supplied listeners with locally built entries, and
 * an emitter is built over that set. The emitters then feed consent tracking, close tracking and
 * the AdSettings aggregate. sessionStore, clickTracker and renderTracker are created once here and
 * shared by the bindings that take them.
 */
package app.ads;

import android.view.View;

import client.AppEventSource;
import listeners.ClientListener;
import services.ClickState;

import java.util.Set;

import org.json.JSONObject;

/**
 * Needed because TimerBinding.instance() and ExecutorBinding.instance() are passed through raw
 * Binding casts and adStateLoader is declared with a raw type.
 */
@SuppressWarnings("unchecked")
public final class AdComponent extends AdComponentBase {
    public final AppModule appModule;
    public final NetworkModule networkModule;
    /**
     * Created by the constructor rather than passed in; requestCache, sessionStateEntry and
     * sessionClientEntry all receive this same instance, so they share one store per component.
     */
    public final SessionStore sessionStore;
    public final AdRequestModule adRequestSource;
    public final AdViewModule adViewHolder;
    /**
     * Within this class it is passed only to ClickStateFactory.
     */
    public final ClickTracker clickTracker;
    /**
     * Within this class it is passed only to RenderStateFactory, whose binding in turn feeds
     * clickStateProvider and settingsProvider.
     */
    public final RenderTracker renderTracker;
    /**
     * Not memoized; it reads the request from adRequestSource and is the most widely shared input,
     * reaching state loading, JSON, the ad loader, web view, listener hub, media, page,
     * visibility, ad API, consent, scheduling and render state.
     */
    public final Binding<AdRequest> requestProvider;
    /**
     * Declared with a raw type; it combines the network context, the request and app storage, and
     * both requestCache and sessionStateEntry are built on it together with sessionStore.
     */
    public final Binding adStateLoader;
    public final Binding<ListenerEntry<RequestListener>> requestCache;
    public final Binding<AdConfig> configProvider;
    public final Binding<JSONObject> jsonProvider;
    public final Binding<AdLoader> adLoaderProvider;
    public final Binding<SignalCollector> signalProvider;
    public final Binding<SignalSource> signalSource;
    /**
     * Built from config, signal collector, clock, signal source and cache settings; three listener
     * collections (request, impression, schedule) are derived from it, and settingsProvider also
     * takes it directly.
     */
    public final Binding<AdCache> adCacheProvider;
    public final Binding<Set<ListenerEntry<RequestListener>>> cacheRequestListeners;
    public final Binding<Set<ListenerEntry<RequestListener>>> requestListeners;
    public final Binding<AdStateEmitter> adStateProvider;
    public final Binding<ScriptRunner> scriptProvider;
    public final Binding<ListenerEntry<ClickListener>> scriptClickEntry;
    public final Binding<AdEventSink> eventListenerProvider;
    public final Binding<VideoConfig> videoProvider;
    public final Binding<WebViewConfig> webViewProvider;
    public final Binding<View> adViewProvider;
    /**
     * Its factory takes twelve inputs: two executors, the clock, the UI executor, event sink,
     * request, layout and view settings, web view config, the ad view, version info and flags.
     */
    public final Binding<AdListenerHub> adListenerHubProvider;
    public final Binding<ListenerEntry<ClickListener>> clickListenerEntry;
    public final Binding<Set<ListenerEntry<ClickListener>>> clickListeners;
    public final Binding<ClickEmitter> clickEmitterProvider;
    public final Binding<MediaRequester> mediaRequestProvider;
    public final Binding<PageLoader> pageProvider;
    public final Binding<ListenerEntry<LoadListener>> mediaLoadEntry;
    public final Binding<ListenerEntry<LoadListener>> scriptLoadEntry;
    public final Binding<ListenerEntry<LoadListener>> loadListenerEntry;
    public final Binding<Set<ListenerEntry<LoadListener>>> loadListeners;
    public final Binding<LoadEmitter> loadEmitterProvider;
    public final Binding<ListenerEntry<ImpressionListener>> mediaImpressionEntry;
    public final Binding<ListenerEntry<ImpressionListener>> scriptImpressionEntry;
    public final Binding<ListenerEntry<VisibilityListener>> scriptVisibilityEntry;
    public final Binding<Set<ListenerEntry<VisibilityListener>>> visibilityListeners;
    public final Binding<VisibilityEmitter> visibilityEmitterProvider;
    public final Binding<ListenerEntry<ImpressionListener>> visibilityImpressionEntry;
    public final Binding<ListenerEntry<ImpressionListener>> impressionEntry;
    public final Binding<Set<ListenerEntry<ImpressionListener>>> cacheImpressionListeners;
    public final Binding<Set<ListenerEntry<ImpressionListener>>> impressionListeners;
    public final Binding<ImpressionEmitter> impressionEmitterProvider;
    public final Binding<AdApi> adApiProvider;
    public final Binding<ListenerEntry<AdApi>> adApiEntry;
    public final Binding<Set<ListenerEntry<AdApi>>> adApiListeners;
    public final Binding<AdApiEmitter> adApiEmitterProvider;
    public final Binding<ListenerEntry<AnalyticsListener>> scriptAnalyticsEntry;
    public final Binding<Set<ListenerEntry<AnalyticsListener>>> analyticsListeners;
    public final Binding<AnalyticsEmitter> analyticsProvider;
    public final Binding<ListenerEntry<PlaybackListener>> scriptPlaybackEntry;
    public final Binding<ListenerEntry<PlaybackListener>> visibilityPlaybackEntry;
    public final Binding<Set<ListenerEntry<PlaybackListener>>> playbackListeners;
    public final Binding<PlaybackEmitter> playbackEmitterProvider;
    /**
     * Combines the request with the impression and playback emitters; the view state and view
     * schedule listener collections are both built from adViewHolder plus this binding.
     */
    public final Binding<ConsentTracker> consentProvider;
    public final Binding<Set<ListenerEntry<StateListener>>> viewStateListeners;
    public final Binding<ListenerEntry<StateListener>> sessionStateEntry;
    public final Binding<ListenerEntry<StateListener>> stateEntry;
    public final Binding<Set<ListenerEntry<StateListener>>> stateListeners;
    public final Binding<StateEmitter> stateEmitterProvider;
    public final Binding<ClickRelay> clickRelayProvider;
    public final Binding<ListenerEntry<ClientListener>> sessionClientEntry;
    public final Binding<ListenerEntry<ClientListener>> scriptClientEntry;
    public final Binding<Set<ListenerEntry<ClientListener>>> clientListeners;
    public final Binding<ClientEmitter> clientEmitterProvider;
    public final Binding<Set<ListenerEntry<AppEventSource.Listener>>> appEventListeners;
    public final Binding<AppEventEmitter> appEventEmitterProvider;
    public final Binding<ListenerEntry<VideoListener>> mediaVideoEntry;
    public final Binding<Set<ListenerEntry<VideoListener>>> videoListeners;
    public final Binding<VideoEmitter> videoEmitterProvider;
    public final Binding<ListenerEntry<LifecycleListener>> scriptLifecycleEntry;
    public final Binding<ListenerEntry<LifecycleListener>> lifecycleEntry;
    public final Binding<Set<ListenerEntry<LifecycleListener>>> lifecycleListeners;
    public final Binding<LifecycleEmitter> lifecycleEmitterProvider;
    public final Binding<ListenerEntry<CloseListener>> mediaCloseEntry;
    public final Binding<Set<ListenerEntry<CloseListener>>> closeListeners;
    public final Binding<CloseTracker> closeTrackerProvider;
    public final Binding<Set<ListenerEntry<ScheduleListener>>> viewScheduleListeners;
    public final Binding<Set<ListenerEntry<ScheduleListener>>> cacheScheduleListeners;
    public final Binding<Set<ListenerEntry<ScheduleListener>>> scheduleListeners;
    public final Binding<ScheduleEmitter> scheduleProvider;
    public final Binding<RenderState> renderStateProvider;
    public final Binding<ClickState> clickStateProvider;
    public final Binding<Set<ListenerEntry<SdkListener>>> sdkListeners;
    public final Binding<SdkEmitter> sdkEmitterProvider;
    /**
     * Aggregates seventeen inputs, among them the load, click, client, schedule, SDK and analytics
     * emitters, the ad cache, and render and click state; adSettings() returns its value.
     */
    public final Binding<AdSettings> settingsProvider;

    /**
     * Fields are assigned in dependency order because each factory receives the bindings it needs
     * as arguments. Since those fields are final, reading one by name before its assignment does
     * not compile, so a moved line must stay after everything it references.
     */
    public AdComponent(AppModule appModule, NetworkModule networkModule, AdRequestModule adRequestSource, AdViewModule adViewHolder, ComponentToken token) {
        this.appModule = appModule;
        this.networkModule = networkModule;
        this.sessionStore = new SessionStore();
        this.adRequestSource = adRequestSource;
        this.adViewHolder = adViewHolder;
        this.clickTracker = new ClickTracker();
        this.renderTracker = new RenderTracker();
        // RequestBinding, EventSinkBinding, VideoBinding and AdViewBinding read straight from the
        // request and view modules and are not passed through Memoizer.memoize.
        this.requestProvider = new RequestBinding(adRequestSource);
        this.adStateLoader = Memoizer.memoize(new StateLoaderFactory(NetworkModule.context(networkModule), requestProvider, AppModule.storage(appModule)));
        this.requestCache = Memoizer.memoize(new RequestCacheFactory(sessionStore, adStateLoader));
        this.configProvider = Memoizer.memoize(new ConfigFactory(AppModule.configSource(appModule)));
        this.jsonProvider = Memoizer.memoize(new JsonFactory(requestProvider));
        // The ad loader combines the request, preferences, JSON and LoaderDefaults. signalProvider
        // pairs it with the background executor, and signalSource pairs it with config and a timer
        // binding. Both then feed adCacheProvider.
        this.adLoaderProvider = Memoizer.memoize(new AdLoaderFactory(requestProvider, AppModule.preferences(appModule), jsonProvider, LoaderDefaults.instance()));
        this.signalProvider = Memoizer.memoize(new SignalCollectorFactory(NetworkModule.backgroundExecutor(networkModule), adLoaderProvider));
        this.signalSource = Memoizer.memoize(new SignalSourceFactory(adLoaderProvider, configProvider, (Binding) TimerBinding.instance()));
        this.adCacheProvider = Memoizer.memoize(new AdCacheFactory(configProvider, signalProvider, AppModule.clock(appModule), signalSource, AppModule.cacheSettings(appModule)));
        // Request-listener collection derived from the ad cache, an executor binding and the
        // request JSON; it is the last contribution added to the request set.
        this.cacheRequestListeners = Memoizer.memoize(new CacheRequestListenersFactory(adCacheProvider, (Binding) ExecutorBinding.instance(), jsonProvider));

        // Set bindings: builder(element count, collection count)
        SetBindingsBuilder requestSet = SetBindings.builder(1, 3);
        // Four contributions: two network collections, the single requestCache entry and the cache
        // collection, which matches builder(1, 3).
        requestSet.addCollectionProvider(NetworkModule.baseRequestListeners(networkModule));
        requestSet.addCollectionProvider(NetworkModule.customRequestListeners(networkModule));
        requestSet.addProvider(requestCache);
        requestSet.addCollectionProvider(cacheRequestListeners);
        this.requestListeners = requestSet.build();
        // Built only over requestListeners; adViewState() puts its value into AdContext.
        this.adStateProvider = Memoizer.memoize(new AdStateEmitterFactory(requestListeners));
        // One ScriptRunner binding backs the script entries for click, load, impression,
        // visibility, analytics, playback, client and lifecycle events, each also given the clock;
        // adViewState() also puts it into AdContext.
        this.scriptProvider = Memoizer.memoize(ScriptRunnerFactory.instance());
        this.scriptClickEntry = Memoizer.memoize(new ScriptClickFactory(scriptProvider, AppModule.clock(appModule)));
        this.eventListenerProvider = new EventSinkBinding(adRequestSource);
        this.videoProvider = new VideoBinding(adRequestSource);
        // Needs videoProvider, which is why that binding is assigned on the line before.
        this.webViewProvider = Memoizer.memoize(new WebViewConfigFactory(AppModule.deviceInfo(appModule), AppModule.appInfo(appModule), requestProvider, videoProvider));
        this.adViewProvider = new AdViewBinding(adViewHolder);
        // The click, load, impression, state and lifecycle entries wrap it with ExecutorBinding.
        this.adListenerHubProvider = Memoizer.memoize(new AdListenerHubFactory(NetworkModule.backgroundExecutor(networkModule), (Binding) ExecutorBinding.instance(), AppModule.clock(appModule), AppModule.uiExecutor(appModule), eventListenerProvider, requestProvider, NetworkModule.layoutSettings(networkModule), webViewProvider, adViewProvider, AppModule.versionInfo(appModule), NetworkModule.viewSettings(networkModule), AppModule.flags(appModule)));
        this.clickListenerEntry = new ClickEntryBinding(adListenerHubProvider, (Binding) ExecutorBinding.instance());

        // Three single entries (network click entry, script entry, hub entry) and two network
        // collections, hence builder(3, 2).
        SetBindingsBuilder clickSet = SetBindings.builder(3, 2);
        clickSet.addProvider(NetworkModule.clickListenerEntry(networkModule));
        clickSet.addCollectionProvider(NetworkModule.baseClickListeners(networkModule));
        clickSet.addCollectionProvider(NetworkModule.customClickListeners(networkModule));
        clickSet.addProvider(scriptClickEntry);
        clickSet.addProvider(clickListenerEntry);
        this.clickListeners = clickSet.build();
        // clickRelayProvider and settingsProvider both take it.
        this.clickEmitterProvider = Memoizer.memoize(new ClickEmitterFactory(clickListeners));
        // mediaRequestProvider and pageProvider are shared by the media entries for load,
        // impression, video and close events, each of which also takes the executor binding.
        this.mediaRequestProvider = Memoizer.memoize(new MediaRequesterFactory(NetworkModule.backgroundExecutor(networkModule), AppModule.requestQueue(appModule), AppModule.mediaExecutor(appModule), eventListenerProvider, requestProvider, AppModule.deviceInfo(appModule)));
        this.pageProvider = Memoizer.memoize(new PageLoaderFactory(NetworkModule.backgroundExecutor(networkModule), AppModule.requestQueue(appModule), eventListenerProvider, requestProvider, AppModule.deviceInfo(appModule), AppModule.signalConfig(appModule), NetworkModule.pageSettings(networkModule)));
        this.mediaLoadEntry = Memoizer.memoize(new MediaLoadEntryFactory(mediaRequestProvider, (Binding) ExecutorBinding.instance(), pageProvider));
        this.scriptLoadEntry = Memoizer.memoize(new ScriptLoadFactory(scriptProvider, AppModule.clock(appModule)));
        this.loadListenerEntry = new LoadEntryBinding(adListenerHubProvider, (Binding) ExecutorBinding.instance());

        // Worked count: addProvider is called five times (two network entries, media, script, hub)
        // and addCollectionProvider twice, giving builder(5, 2); keep the arguments matching the
        // calls when adding a contribution.
        SetBindingsBuilder loadSet = SetBindings.builder(5, 2);
        loadSet.addProvider(NetworkModule.loadListenerEntry(networkModule));
        loadSet.addProvider(NetworkModule.secondaryLoadListenerEntry(networkModule));
        loadSet.addCollectionProvider(NetworkModule.baseLoadListeners(networkModule));
        loadSet.addCollectionProvider(NetworkModule.customLoadListeners(networkModule));
        loadSet.addProvider(mediaLoadEntry);
        loadSet.addProvider(scriptLoadEntry);
        loadSet.addProvider(loadListenerEntry);
        this.loadListeners = loadSet.build();
        // Built over loadListeners and passed to settingsProvider.
        this.loadEmitterProvider = Memoizer.memoize(new LoadEmitterFactory(loadListeners));
        this.mediaImpressionEntry = Memoizer.memoize(new MediaImpressionEntryFactory(mediaRequestProvider, (Binding) ExecutorBinding.instance(), pageProvider));
        this.scriptImpressionEntry = Memoizer.memoize(new ScriptImpressionFactory(scriptProvider, AppModule.clock(appModule)));
        this.scriptVisibilityEntry = Memoizer.memoize(new ScriptVisibilityFactory(scriptProvider, AppModule.clock(appModule)));

        // Only the network collection and the script entry contribute here; no hub entry is added
        // to this set.
        SetBindingsBuilder visibilitySet = SetBindings.builder(1, 1);
        visibilitySet.addCollectionProvider(NetworkModule.visibilityListeners(networkModule));
        visibilitySet.addProvider(scriptVisibilityEntry);
        this.visibilityListeners = visibilitySet.build();
        // visibilityImpressionEntry and visibilityPlaybackEntry wrap it, so it must precede both
        // the impression and playback sets.
        this.visibilityEmitterProvider = Memoizer.memoize(new VisibilityEmitterFactory(visibilityListeners, requestProvider));
        // Derived from the visibility emitter rather than the hub; visibilityPlaybackEntry below
        // is built the same way.
        this.visibilityImpressionEntry = new VisibilityImpressionBinding(visibilityEmitterProvider, (Binding) ExecutorBinding.instance());
        this.impressionEntry = new ImpressionEntryBinding(adListenerHubProvider, (Binding) ExecutorBinding.instance());
        // Second cache-derived collection after cacheRequestListeners; both use the same executor
        // binding and request JSON.
        this.cacheImpressionListeners = Memoizer.memoize(new CacheImpressionFactory(adCacheProvider, (Binding) ExecutorBinding.instance(), jsonProvider));

        // Largest single-entry count: six single entries (two network, media, script, visibility,
        // hub) and three collections (two network, one cache-derived).
        SetBindingsBuilder impressionSet = SetBindings.builder(6, 3);
        impressionSet.addProvider(NetworkModule.impressionListenerEntry(networkModule));
        impressionSet.addProvider(NetworkModule.secondaryImpressionListenerEntry(networkModule));
        impressionSet.addCollectionProvider(NetworkModule.baseImpressionListeners(networkModule));
        impressionSet.addCollectionProvider(NetworkModule.customImpressionListeners(networkModule));
        impressionSet.addProvider(mediaImpressionEntry);
        impressionSet.addProvider(scriptImpressionEntry);
        impressionSet.addProvider(visibilityImpressionEntry);
        impressionSet.addProvider(impressionEntry);
        impressionSet.addCollectionProvider(cacheImpressionListeners);
        this.impressionListeners = impressionSet.build();
        // Returned by impressionEmitter() and taken by consentProvider.
        this.impressionEmitterProvider = Memoizer.memoize(new ImpressionEmitterFactory(impressionListeners));
        // Built from the request and app info; adApiEntry wraps it so it joins the network ad API
        // listeners in the set below.
        this.adApiProvider = Memoizer.memoize(new AdApiFactory(requestProvider, AppModule.appInfo(appModule)));
        this.adApiEntry = new AdApiEntryBinding(adApiProvider, (Binding) ExecutorBinding.instance());

        SetBindingsBuilder adApiSet = SetBindings.builder(1, 1);
        adApiSet.addCollectionProvider(NetworkModule.adApiListeners(networkModule));
        adApiSet.addProvider(adApiEntry);
        this.adApiListeners = adApiSet.build();
        this.adApiEmitterProvider = Memoizer.memoize(new AdApiEmitterFactory(adApiListeners));
        this.scriptAnalyticsEntry = Memoizer.memoize(new ScriptAnalyticsFactory(scriptProvider, AppModule.clock(appModule)));

        SetBindingsBuilder analyticsSet = SetBindings.builder(1, 1);
        analyticsSet.addCollectionProvider(NetworkModule.analyticsListeners(networkModule));
        analyticsSet.addProvider(scriptAnalyticsEntry);
        this.analyticsListeners = analyticsSet.build();
        this.analyticsProvider = Memoizer.memoize(new AnalyticsEmitterFactory(analyticsListeners));
        this.scriptPlaybackEntry = Memoizer.memoize(new ScriptPlaybackFactory(scriptProvider, AppModule.clock(appModule)));
        this.visibilityPlaybackEntry = new VisibilityPlaybackBinding(visibilityEmitterProvider, (Binding) ExecutorBinding.instance());

        SetBindingsBuilder playbackSet = SetBindings.builder(2, 1);
        playbackSet.addCollectionProvider(NetworkModule.playbackListeners(networkModule));
        playbackSet.addProvider(scriptPlaybackEntry);
        playbackSet.addProvider(visibilityPlaybackEntry);
        this.playbackListeners = playbackSet.build();
        this.playbackEmitterProvider = Memoizer.memoize(new PlaybackEmitterFactory(playbackListeners));
        // Needs both impressionEmitterProvider and playbackEmitterProvider, so it can only be
        // assigned after the playback set is built.
        this.consentProvider = Memoizer.memoize(new ConsentTrackerFactory(requestProvider, impressionEmitterProvider, playbackEmitterProvider));
        // Listener collection from adViewHolder and consent; it joins the state set below as its
        // fourth collection.
        this.viewStateListeners = new ViewStateBinding(adViewHolder, consentProvider);
        this.sessionStateEntry = Memoizer.memoize(new SessionStateEntryFactory(sessionStore, adStateLoader));
        this.stateEntry = new StateEntryBinding(adListenerHubProvider, (Binding) ExecutorBinding.instance());

        // Ten contributions: six single entries (four network entries, the session entry and the
        // hub entry) and four collections (three network, one view-derived).
        SetBindingsBuilder stateSet = SetBindings.builder(6, 4);
        stateSet.addProvider(NetworkModule.stateListenerEntry(networkModule));
        stateSet.addProvider(NetworkModule.secondaryStateListenerEntry(networkModule));
        stateSet.addProvider(NetworkModule.tertiaryStateListenerEntry(networkModule));
        stateSet.addCollectionProvider(NetworkModule.baseStateListeners(networkModule));
        stateSet.addCollectionProvider(NetworkModule.customStateListeners(networkModule));
        stateSet.addCollectionProvider(NetworkModule.extraStateListeners(networkModule));
        stateSet.addProvider(NetworkModule.lateStateListenerEntry(networkModule));
        stateSet.addCollectionProvider(viewStateListeners);
        stateSet.addProvider(sessionStateEntry);
        stateSet.addProvider(stateEntry);
        this.stateListeners = stateSet.build();
        // adViewState passes the StateEmitter into AdContext.
        this.stateEmitterProvider = Memoizer.memoize(new StateEmitterFactory(stateListeners));
        this.clickRelayProvider = Memoizer.memoize(new ClickRelayFactory(clickEmitterProvider));
        // Ties sessionStore to clickRelayProvider and is not memoized; it and scriptClientEntry
        // join the network client listeners in the next set.
        this.sessionClientEntry = new SessionClientBinding(sessionStore, clickRelayProvider);
        this.scriptClientEntry = Memoizer.memoize(new ScriptClientFactory(scriptProvider, AppModule.clock(appModule)));

        SetBindingsBuilder clientSet = SetBindings.builder(2, 1);
        clientSet.addCollectionProvider(NetworkModule.clientListeners(networkModule));
        clientSet.addProvider(sessionClientEntry);
        clientSet.addProvider(scriptClientEntry);
        this.clientListeners = clientSet.build();
        this.clientEmitterProvider = Memoizer.memoize(new ClientEmitterFactory(clientListeners));

        // No local entries, only the network app-event listeners, so builder(0, 1).
        SetBindingsBuilder appEventSet = SetBindings.builder(0, 1);
        appEventSet.addCollectionProvider(NetworkModule.appEventListeners(networkModule));
        this.appEventListeners = appEventSet.build();
        this.appEventEmitterProvider = Memoizer.memoize(new AppEventEmitterFactory(appEventListeners));
        this.mediaVideoEntry = Memoizer.memoize(new MediaVideoEntryFactory(mediaRequestProvider, (Binding) ExecutorBinding.instance(), pageProvider));

        // The video set and the close set each hold one media entry and no network collection.
        SetBindingsBuilder videoSet = SetBindings.builder(1, 0);
        videoSet.addProvider(mediaVideoEntry);
        this.videoListeners = videoSet.build();
        this.videoEmitterProvider = Memoizer.memoize(new VideoEmitterFactory(videoListeners));
        this.scriptLifecycleEntry = Memoizer.memoize(new ScriptLifecycleFactory(scriptProvider, AppModule.clock(appModule)));
        this.lifecycleEntry = new LifecycleEntryBinding(adListenerHubProvider, (Binding) ExecutorBinding.instance());

        // builder(2, 1): one network collection plus scriptLifecycleEntry and lifecycleEntry.
        SetBindingsBuilder lifecycleSet = SetBindings.builder(2, 1);
        lifecycleSet.addCollectionProvider(NetworkModule.lifecycleListeners(networkModule));
        lifecycleSet.addProvider(scriptLifecycleEntry);
        lifecycleSet.addProvider(lifecycleEntry);
        this.lifecycleListeners = lifecycleSet.build();
        // Unlike most emitters here, it is not wrapped in Memoizer.memoize; closeTrackerProvider
        // takes it along with the close set and the UI executor.
        this.lifecycleEmitterProvider = new LifecycleEmitterBinding(lifecycleListeners);
        this.mediaCloseEntry = Memoizer.memoize(new MediaCloseEntryFactory(mediaRequestProvider, (Binding) ExecutorBinding.instance(), pageProvider));

        SetBindingsBuilder closeSet = SetBindings.builder(1, 0);
        closeSet.addProvider(mediaCloseEntry);
        this.closeListeners = closeSet.build();
        this.closeTrackerProvider = Memoizer.memoize(new CloseTrackerFactory(lifecycleEmitterProvider, closeListeners, (Binding) ExecutorBinding.instance(), AppModule.uiExecutor(appModule)));
        // Built the same way as viewStateListeners, from adViewHolder and consent, but for
        // schedule events.
        this.viewScheduleListeners = new ViewScheduleBinding(adViewHolder, consentProvider);
        this.cacheScheduleListeners = Memoizer.memoize(new CacheScheduleFactory(adCacheProvider, (Binding) ExecutorBinding.instance(), jsonProvider));

        // Three collections and no single entries: network, view-derived and cache-derived.
        SetBindingsBuilder scheduleSet = SetBindings.builder(0, 3);
        scheduleSet.addCollectionProvider(NetworkModule.scheduleListeners(networkModule));
        scheduleSet.addCollectionProvider(viewScheduleListeners);
        scheduleSet.addCollectionProvider(cacheScheduleListeners);
        this.scheduleListeners = scheduleSet.build();
        this.scheduleProvider = Memoizer.memoize(new ScheduleEmitterFactory(NetworkModule.context(networkModule), scheduleListeners, requestProvider));
        // renderStateProvider must precede clickStateProvider, which takes it as an input together
        // with clickTracker.
        this.renderStateProvider = Memoizer.memoize(new RenderStateFactory(renderTracker, NetworkModule.context(networkModule), AppModule.preferences(appModule), requestProvider, AppModule.renderSettings(appModule)));
        this.clickStateProvider = Memoizer.memoize(new ClickStateFactory(clickTracker, NetworkModule.context(networkModule), renderStateProvider));

        SetBindingsBuilder sdkSet = SetBindings.builder(0, 1);
        sdkSet.addCollectionProvider(NetworkModule.sdkListeners(networkModule));
        this.sdkListeners = sdkSet.build();
        this.sdkEmitterProvider = Memoizer.memoize(new SdkEmitterFactory(sdkListeners));
        // Last assignment, since it takes emitters and state from nearly every earlier section.
        this.settingsProvider = Memoizer.memoize(new AdSettingsFactory(loadEmitterProvider, clickEmitterProvider, NetworkModule.primarySettings(networkModule), clientEmitterProvider, NetworkModule.secondarySettings(networkModule), AppModule.clock(appModule), scheduleProvider, adCacheProvider, clickStateProvider, renderStateProvider, AppModule.versionInfo(appModule), sdkEmitterProvider, AppModule.deviceInfo(appModule), AppModule.appInfo(appModule), AppModule.mediaExecutor(appModule), AppModule.signalConfig(appModule), analyticsProvider));
    }

    @Override
    public final ImpressionEmitter impressionEmitter() {
        return impressionEmitterProvider.get();
    }

    /**
     * Assembles a new AdViewState on each call from three groups of inputs. AdContext fields come
     * from the request module, network module and emitters; display fields come from adViewHolder;
     * and a ViewResolver is built from the media executor, event sink and signal config.
     */
    @Override
    public final AdViewState adViewState() {
        // The event sink and request are checked with Checks.requireProvided each time they are
        // read here, while slotId and video are used as returned.
        AdEventSink eventSink = adRequestSource.eventSink();
        Checks.requireProvided(eventSink);
        AdRequest ad = adRequestSource.request();
        Checks.requireProvided(ad);
        AdStateEmitter stateEmitter = adStateProvider.get();
        StateEmitter reporter = stateEmitterProvider.get();
        AdFormat format = NetworkModule.formatSource(networkModule).format();
        AdRequest request = adRequestSource.request();
        Checks.requireProvided(request);
        String slotId = adRequestSource.slotId();
        // The renderer binding is typed loosely, so its value is cast to Renderer; the media
        // executor and signal config below are cast the same way.
        Renderer renderer = (Renderer) NetworkModule.rendererBinding(networkModule).get();
        VideoConfig videoConfig = adRequestSource.video();
        AdSessionConfig adConfig = new AdSessionConfig(request, slotId, renderer, videoConfig);
        ScriptRunner script = scriptProvider.get();
        // The format-derived listener is added first, then every extra config in the order
        // NetworkModule.extraConfigs gives them; ConfigEmitters.create receives the combined list.
        ListBuilder listBuilder = Lists.builderWithCapacity(2);
        listBuilder.add(FormatListeners.from(NetworkModule.formatSource(networkModule)));
        listBuilder.addAll(NetworkModule.extraConfigs(networkModule));
        ConfigEmitter dynamicConfig = ConfigEmitters.create(listBuilder.build());
        AdContext context = new AdContext(eventSink, ad, stateEmitter, reporter, format, adConfig, script, dynamicConfig);

        // These view-side inputs come straight from adViewHolder with no checks in this method.
        View adView = adViewHolder.view();
        CacheConfig cacheConfig = adViewHolder.cacheConfig();
        AdUnitInfo adUnitInfo = adViewHolder.adUnitInfo();
        int index = adViewHolder.index();
        boolean isOverlay = adViewHolder.isOverlay();
        boolean isPreview = adViewHolder.isPreview();
        MediaExecutor executor = (MediaExecutor) AppModule.mediaExecutor(appModule).get();
        AdEventSink sink = adRequestSource.eventSink();
        Checks.requireProvided(sink);
        SignalConfig sigConfig = (SignalConfig) AppModule.signalConfig(appModule).get();
        ViewResolver resolver = new ViewResolver(executor, sink, sigConfig);
        return AdViewStates.create(context, adView, cacheConfig, adUnitInfo, index, isOverlay, isPreview, resolver);
    }

    @Override
    public final AdSettings adSettings() {
        return settingsProvider.get();
    }
}

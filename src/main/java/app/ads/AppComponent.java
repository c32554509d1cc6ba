/*
 * Wires a graph of factories into named providers when the component is built, then hands out
 * finished services through the overridden accessors. The constructor takes two modules, an
 * account source and a request dispatcher, and creates four plain state objects of its own. It
 * then builds each provider from the modules and from providers assigned earlier in the same
 * constructor. Many providers are wrapped in CachingProvider.of. Groups of single and collection
 * providers are merged with SetProvider builders into listener sets, and each set feeds exactly
 * one factory. requestHandler and renderResult assemble new objects on every call, and the static
 * methods expose selected module providers and fields to other code.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class AppComponent extends BaseComponent {
    public final AppModule appModule;
    public final NetworkModule networkModule;
    /**
     * Created once per component and passed to InterceptorsFactory, ViewportFactory and
     * CryptoFactory, so all three receive this same instance; sessionStore(component) returns it
     * too.
     */
    public final SessionStore sessionStore;
    /**
     * AuthInterceptorFactory receives this instance and adListener(component) returns it, so both
     * refer to the one object made in the constructor.
     */
    public final EventHub eventBus;
    public final AccountSource accountSource;
    public final RequestDispatcher dispatcher;
    /**
     * sessionCache goes only to SessionClientFactory and cookieStore only to CookieSyncFactory;
     * both are created fresh for each component rather than taken from a module.
     */
    public final SessionCache sessionCache;
    public final CookieStore cookieStore;
    public final InstanceProvider<Account> accountProvider;
    public final InstanceProvider httpClientProvider;
    public final InstanceProvider<ExecutorListener<InterceptorListener>> interceptorsProvider;
    public final InstanceProvider<CacheConfig> cacheConfigProvider;
    public final InstanceProvider<JSONObject> configJsonProvider;
    public final InstanceProvider<RequestBuilder> requestFactoryProvider;
    public final InstanceProvider<ResponseParser> responseParserProvider;
    public final InstanceProvider<RetryPolicy> retryPolicyProvider;
    public final InstanceProvider<Session> sessionProvider;
    public final InstanceProvider<Set<ExecutorListener<InterceptorListener>>> converterSetProvider;
    public final InstanceProvider<Preferences> preferencesProvider;
    public final InstanceProvider<RequestTimer> timerProvider;
    public final InstanceProvider<ExecutorListener<InterceptorListener>> authInterceptorProvider;
    public final InstanceProvider<Set<ExecutorListener<InterceptorListener>>> interceptorListenersProvider;
    public final InstanceProvider<NetworkClient> networkClientProvider;
    public final InstanceProvider<EventLogger> loggerProvider;
    public final InstanceProvider<ExecutorListener<LoadObserver>> observerProvider;
    public final InstanceProvider<EventSource> eventSourceProvider;
    public final InstanceProvider<Credentials> credentialsProvider;
    public final InstanceProvider<UrlSpec> urlProvider;
    public final InstanceProvider<View> viewProvider;
    public final InstanceProvider<RequestQueue> requestQueueProvider;
    public final InstanceProvider<ExecutorListener<LoadObserver>> listenerProvider;
    public final InstanceProvider<UploadTask> uploadProvider;
    public final InstanceProvider<DownloadTask> downloadProvider;
    public final InstanceProvider<ExecutorListener<TransformListener>> transformerProvider;
    public final InstanceProvider<ExecutorListener<TransformListener>> decoderProvider;
    public final InstanceProvider<ExecutorListener<FormatListener>> formatterProvider;
    public final InstanceProvider<Set<ExecutorListener<FormatListener>>> formatterSetProvider;
    public final InstanceProvider<Validator> validatorProvider;
    public final InstanceProvider<ExecutorListener<TransformListener>> encoderProvider;
    public final InstanceProvider<ExecutorListener<TransformListener>> serializerProvider;
    public final InstanceProvider<Set<ExecutorListener<TransformListener>>> serializerSetProvider;
    public final InstanceProvider<Set<ExecutorListener<TransformListener>>> transformListenersProvider;
    public final InstanceProvider<Router> routerProvider;
    public final InstanceProvider<VibrationHandler> vibrationProvider;
    public final InstanceProvider<Set<ExecutorListener<LoadObserver>>> listenerSetProvider;
    public final InstanceProvider<Connectivity> connectivityProvider;
    public final InstanceProvider<View> overlayProvider;
    public final InstanceProvider<Scheduler> schedulerProvider;
    public final InstanceProvider<ExecutorListener<LoadObserver>> trackerProvider;
    public final InstanceProvider<Set<ExecutorListener<LoadObserver>>> loadObserversProvider;
    public final InstanceProvider<Storage> storageProvider;
    public final InstanceProvider<ExecutorListener<LoadListener>> loaderProvider;
    public final InstanceProvider<ExecutorListener<LoadListener>> fetcherProvider;
    public final InstanceProvider<ExecutorListener<LoadListener>> reporterProvider;
    public final InstanceProvider<Set<ExecutorListener<LoadListener>>> loadListenersProvider;
    public final InstanceProvider<TaskRunner> taskProvider;
    public final InstanceProvider<ThemeSpec> themeProvider;
    public final InstanceProvider<ExecutorListener<ThemeSpec>> themeHolderProvider;
    public final InstanceProvider<Set<ExecutorListener<ThemeSpec>>> themeSetProvider;
    public final InstanceProvider<LocaleConfig> localeProvider;
    public final InstanceProvider<ExecutorListener<PluginListener>> pluginProvider;
    public final InstanceProvider<Set<ExecutorListener<PluginListener>>> pluginSetProvider;
    public final InstanceProvider<InputHandler> inputProvider;
    public final InstanceProvider<ExecutorListener<ViewportListener>> viewportProvider;
    public final InstanceProvider<ExecutorListener<ViewportListener>> screenProvider;
    public final InstanceProvider<FileHandler> fileProvider;
    public final InstanceProvider<ExecutorListener<ViewportListener>> dialogProvider;
    public final InstanceProvider<ExecutorListener<ViewportListener>> toastProvider;
    public final InstanceProvider<Set<ExecutorListener<ViewportListener>>> viewportListenersProvider;
    public final InstanceProvider<SharedPrefs> sharedPrefsProvider;
    public final InstanceProvider<KeyValueStore> keyValueProvider;
    public final InstanceProvider<ExecutorListener<signing.SignatureListener>> cryptoProvider;
    public final InstanceProvider<ExecutorListener<signing.SignatureListener>> hashProvider;
    public final InstanceProvider<Set<ExecutorListener<signing.SignatureListener>>> hashSetProvider;
    public final InstanceProvider<ExecutorListener<signing.SignatureListener>> signerProvider;
    public final InstanceProvider<Set<ExecutorListener<signing.SignatureListener>>> signatureListenersProvider;
    public final InstanceProvider<SigningService> signingServiceProvider;
    public final InstanceProvider<Set<ExecutorListener<lifecycle.Controller.Callbacks>>> callbackSetProvider;
    public final InstanceProvider<CallbackDispatcher> callbackDispatcherProvider;
    public final InstanceProvider<ExecutorListener<ClickListener>> clickListenerProvider;
    public final InstanceProvider<Set<ExecutorListener<ClickListener>>> clickListenerSetProvider;
    public final InstanceProvider<Set<ExecutorListener<ClickListener>>> clickListenersProvider;
    public final InstanceProvider<ClickDispatcher> clickDispatcherProvider;
    public final InstanceProvider<ExecutorListener<ImpressionListener>> impressionListenerProvider;
    public final InstanceProvider<ExecutorListener<ImpressionListener>> queueImpressionListenerProvider;
    public final InstanceProvider<Set<ExecutorListener<ImpressionListener>>> impressionListenerSetProvider;
    public final InstanceProvider<Set<ExecutorListener<ImpressionListener>>> impressionListenersProvider;
    public final InstanceProvider<ImpressionDispatcher> impressionDispatcherProvider;
    public final InstanceProvider<ExecutorListener<FirstImpressionListener>> firstImpressionListenerProvider;
    public final InstanceProvider<Set<ExecutorListener<FirstImpressionListener>>> firstImpressionListenersProvider;
    public final InstanceProvider<ImpressionTracker> impressionTrackerProvider;
    public final InstanceProvider<NetworkListener> networkListenerProvider;
    public final InstanceProvider<Set<ExecutorListener<NetworkListener>>> networkListenerSetProvider;
    public final InstanceProvider<Set<ExecutorListener<NetworkListener>>> networkListenersProvider;
    public final InstanceProvider<NetworkMonitor> networkMonitorProvider;
    public final InstanceProvider<VibrationSet> vibrationSetProvider;
    public final InstanceProvider<StorageReporter> storageReporterProvider;
    public final InstanceProvider<ExecutorListener<ReportListener>> reportListenerProvider;
    public final InstanceProvider<Set<ExecutorListener<ReportListener>>> reportListenersProvider;
    public final InstanceProvider<ReportDispatcher> reportDispatcherProvider;
    public final InstanceProvider<Set<ExecutorListener<AppEventListener>>> appEventListenerSetProvider;
    public final InstanceProvider<Set<ExecutorListener<AppEventListener>>> appEventListenersProvider;
    public final InstanceProvider<AppEventDispatcher> appEventDispatcherProvider;
    public final InstanceProvider<CookieSync> cookieSyncProvider;
    public final InstanceProvider<session.SessionClient> sessionClientProvider;
    public final InstanceProvider<ExecutorListener<PauseListener>> pauseListenerProvider;
    public final InstanceProvider<Set<ExecutorListener<PauseListener>>> pauseListenersProvider;
    public final InstanceProvider<PauseDispatcher> pauseDispatcherProvider;
    public final InstanceProvider<LoadCoordinator> loadCoordinatorProvider;
    public final InstanceProvider<RenderCoordinator> renderCoordinatorProvider;

    /**
     * Assignments run in dependency order. Each factory is handed providers read as this.field,
     * and a final field read that way before its own assignment yields null. A provider moved
     * above one of its inputs would therefore be built with a null argument. The four state
     * objects are created before any factory that takes them.
     */
    public AppComponent(AppModule _appModule, NetworkModule _networkModule, AccountSource _accountSource, RequestDispatcher _dispatcher, ParentComponent parent) {
        this.appModule = _appModule;
        this.networkModule = _networkModule;
        this.sessionStore = new SessionStore();
        this.eventBus = new EventHub();
        this.accountSource = _accountSource;
        this.dispatcher = _dispatcher;
        this.sessionCache = new SessionCache();
        this.cookieStore = new CookieStore();
        // Not wrapped in CachingProvider.of, and passed to many factories below. AccountFactory
        // reads the same account source that requestHandler queries directly.
        this.accountProvider = new AccountFactory(_accountSource);
        // Combines the network module's context, the account provider and the app module's
        // executor. InterceptorsFactory and ViewportFactory both take this provider together with
        // sessionStore.
        this.httpClientProvider = CachingProvider.of(new HttpClientFactory(NetworkModule.contextProvider(_networkModule), this.accountProvider, AppModule.executorProvider(_appModule)));
        this.interceptorsProvider = CachingProvider.of(new InterceptorsFactory(this.sessionStore, this.httpClientProvider));
        this.cacheConfigProvider = CachingProvider.of(new CacheConfigFactory(AppModule.cacheDirProvider(_appModule)));
        this.configJsonProvider = CachingProvider.of(new ConfigJsonFactory(this.accountProvider));
        this.requestFactoryProvider = CachingProvider.of(new RequestBuilderFactory(this.accountProvider, AppModule.versionInfoProvider(_appModule), this.configJsonProvider, NetworkModule.requestConfigProvider(_networkModule)));
        this.responseParserProvider = CachingProvider.of(new ResponseParserFactory(NetworkModule.hostContextProvider(_networkModule), this.requestFactoryProvider));
        // cacheConfigProvider is shared by RetryPolicyFactory and SessionFactory, and
        // requestFactoryProvider by ResponseParserFactory and RetryPolicyFactory. As a result,
        // SessionFactory reaches the request builder through two separate paths.
        this.retryPolicyProvider = CachingProvider.of(new RetryPolicyFactory(this.requestFactoryProvider, this.cacheConfigProvider, BackgroundExecutorFactory.instance()));
        // Takes both the shared and the scheduler executors from AppModule. sessionProvider is
        // consumed by ConverterSetFactory, SerializerSetFactory, HashSetFactory,
        // AppEventListenerSetFactory and LoadCoordinatorFactory. The four set factories all
        // receive the same three arguments: this provider, the callback executor and
        // configJsonProvider.
        this.sessionProvider = CachingProvider.of(new SessionFactory(this.cacheConfigProvider, this.responseParserProvider, AppModule.sharedExecutorProvider(_appModule), this.retryPolicyProvider, AppModule.schedulerExecutorProvider(_appModule)));
        this.converterSetProvider = CachingProvider.of(new ConverterSetFactory(this.sessionProvider, CallbackExecutorFactory.instance(), this.configJsonProvider));
        // preferencesProvider, timerProvider and authInterceptorProvider form an unwrapped chain
        // starting from the dispatcher. The timer takes preferences, and the auth interceptor
        // takes the timer plus eventBus. FileHandlerFactory also reads preferencesProvider.
        this.preferencesProvider = new PreferencesFactory(_dispatcher);
        this.timerProvider = new RequestTimerFactory(this.preferencesProvider);
        this.authInterceptorProvider = new AuthInterceptorFactory(this.eventBus, this.timerProvider);
        // builder sizes: single providers first, collection providers second
        final SetProviderBuilder interceptorSet = SetProvider.builder(2, 3);
        // The add calls interleave collections and singles. Here there are three collections (two
        // module sets and converterSetProvider) and two singles (interceptorsProvider and
        // authInterceptorProvider), which is what builder(2, 3) counts.
        interceptorSet.addCollectionProvider(NetworkModule.interceptorSetProvider(_networkModule));
        interceptorSet.addCollectionProvider(NetworkModule.extraInterceptorSetProvider(_networkModule));
        interceptorSet.addProvider(this.interceptorsProvider);
        interceptorSet.addCollectionProvider(this.converterSetProvider);
        interceptorSet.addProvider(this.authInterceptorProvider);
        this.interceptorListenersProvider = interceptorSet.build();
        // Receives only the merged interceptor set. NetworkListenerFactory later builds on this
        // provider, and both networkClient() and requestHandler read it.
        this.networkClientProvider = CachingProvider.of(new NetworkClientFactory(this.interceptorListenersProvider));
        // Shared by seven factories, each paired with the app module's shared executor: observer,
        // decoder, formatter, fetcher, plugin, hash and impression listener. requestHandler calls
        // get() on it, and eventTracker(component) returns this same provider.
        this.loggerProvider = CachingProvider.of(EventLoggerFactory.instance());
        this.observerProvider = CachingProvider.of(new ObserverFactory(this.loggerProvider, AppModule.sharedExecutorProvider(_appModule)));
        // eventSourceProvider and credentialsProvider read the account source and are not wrapped.
        // Credentials feed only UrlSpecFactory, while the event source also goes to the request
        // queue, upload and download factories.
        this.eventSourceProvider = new EventSourceFactory(_accountSource);
        this.credentialsProvider = new CredentialsFactory(_accountSource);
        this.urlProvider = CachingProvider.of(new UrlSpecFactory(AppModule.packageInfoProvider(_appModule), AppModule.userAgentProvider(_appModule), this.accountProvider, this.credentialsProvider));
        this.viewProvider = new ContainerViewFactory(_dispatcher);
        // The request queue draws twelve inputs from both modules and from earlier providers.
        // ListenerFactory, SerializerFactory, ReporterFactory, ScreenFactory and
        // QueueImpressionListenerFactory then all share it, each paired with the callback
        // executor.
        this.requestQueueProvider = CachingProvider.of(new RequestQueueFactory(NetworkModule.hostContextProvider(_networkModule), CallbackExecutorFactory.instance(), AppModule.sharedExecutorProvider(_appModule), AppModule.uiExecutorProvider(_appModule), this.eventSourceProvider, this.accountProvider, NetworkModule.queueOptionsProvider(_networkModule), this.urlProvider, this.viewProvider, AppModule.eventCounterProvider(_appModule), NetworkModule.queueSettingsProvider(_networkModule), AppModule.deviceInfoProvider(_appModule)));
        this.listenerProvider = new ListenerFactory(this.requestQueueProvider, CallbackExecutorFactory.instance());
        // uploadProvider and downloadProvider are always passed as a pair, with the callback
        // executor between them. They go to TransformerFactory, LoaderFactory,
        // ClickListenerFactory and FirstImpressionListenerFactory.
        this.uploadProvider = CachingProvider.of(new UploadTaskFactory(NetworkModule.hostContextProvider(_networkModule), AppModule.appContextProvider(_appModule), AppModule.adSettingsProvider(_appModule), this.eventSourceProvider, this.accountProvider, AppModule.packageInfoProvider(_appModule)));
        this.downloadProvider = CachingProvider.of(new DownloadTaskFactory(NetworkModule.hostContextProvider(_networkModule), AppModule.appContextProvider(_appModule), this.eventSourceProvider, this.accountProvider, AppModule.packageInfoProvider(_appModule), AppModule.flagsProvider(_appModule), NetworkModule.downloadOptionsProvider(_networkModule)));
        this.transformerProvider = CachingProvider.of(new TransformerFactory(this.uploadProvider, CallbackExecutorFactory.instance(), this.downloadProvider));
        this.decoderProvider = CachingProvider.of(new DecoderFactory(this.loggerProvider, AppModule.sharedExecutorProvider(_appModule)));
        this.formatterProvider = CachingProvider.of(new FormatterFactory(this.loggerProvider, AppModule.sharedExecutorProvider(_appModule)));
        // One module collection plus formatterProvider gives builder(1, 1). The merged set goes to
        // ValidatorFactory, whose result reaches the transform set only through encoderProvider.
        final SetProviderBuilder formatterSet = SetProvider.builder(1, 1);
        formatterSet.addCollectionProvider(NetworkModule.formatListenerSetProvider(_networkModule));
        formatterSet.addProvider(this.formatterProvider);
        this.formatterSetProvider = formatterSet.build();
        this.validatorProvider = CachingProvider.of(new ValidatorFactory(this.formatterSetProvider, this.accountProvider));
        // encoderProvider and serializerProvider are not wrapped, unlike the neighbouring
        // transformer, decoder and serializer set providers.
        this.encoderProvider = new EncoderFactory(this.validatorProvider, CallbackExecutorFactory.instance());
        this.serializerProvider = new SerializerFactory(this.requestQueueProvider, CallbackExecutorFactory.instance());
        this.serializerSetProvider = CachingProvider.of(new SerializerSetFactory(this.sessionProvider, CallbackExecutorFactory.instance(), this.configJsonProvider));
        // This set holds 6 single providers and 3 collections. The singles are two from
        // NetworkModule plus transformer, decoder, encoder and serializer. The collections are two
        // from NetworkModule plus serializerSetProvider, and RouterFactory receives the whole set.
        final SetProviderBuilder transformSet = SetProvider.builder(6, 3);
        transformSet.addProvider(NetworkModule.transformListenerProvider(_networkModule));
        transformSet.addProvider(NetworkModule.decodeListenerProvider(_networkModule));
        transformSet.addCollectionProvider(NetworkModule.transformListenerSetProvider(_networkModule));
        transformSet.addCollectionProvider(NetworkModule.decodeListenerSetProvider(_networkModule));
        transformSet.addProvider(this.transformerProvider);
        transformSet.addProvider(this.decoderProvider);
        transformSet.addProvider(this.encoderProvider);
        transformSet.addProvider(this.serializerProvider);
        transformSet.addCollectionProvider(this.serializerSetProvider);
        this.transformListenersProvider = transformSet.build();
        // routerProvider is read by vibrationProvider, router(), the render coordinator and
        // renderResult.
        this.routerProvider = CachingProvider.of(new RouterFactory(this.transformListenersProvider));
        // Besides the three set factories below, requestHandler hands this provider's value to
        // dispatcher.listenersFor to pick view listeners.
        this.vibrationProvider = CachingProvider.of(new VibrationHandlerFactory(this.routerProvider, this.accountProvider, AppModule.uiExecutorProvider(_appModule), CallbackExecutorFactory.instance()));
        // LoadObserverSetFactory, ClickListenerSetFactory and ImpressionListenerSetFactory are all
        // built from the dispatcher and vibrationProvider, and none of them is cached.
        this.listenerSetProvider = new LoadObserverSetFactory(_dispatcher, this.vibrationProvider);
        // connectivityProvider and overlayProvider are unwrapped factories over the dispatcher,
        // and SchedulerFactory is their only consumer.
        this.connectivityProvider = new ConnectivityFactory(_dispatcher, NetworkModule.hostContextProvider(_networkModule), NetworkModule.displaySizeProvider(_networkModule));
        this.overlayProvider = new OverlayViewFactory(_dispatcher);
        this.schedulerProvider = CachingProvider.of(new SchedulerFactory(this.connectivityProvider, NetworkModule.hostContextProvider(_networkModule), AppModule.webViewFactoryProvider(_appModule), this.overlayProvider, NetworkModule.renderOptionsProvider(_networkModule)));
        // trackerProvider brings the scheduler into the observer set. requestHandler also reads
        // schedulerProvider directly and wraps the scheduler with SchedulerListeners.
        this.trackerProvider = new TrackerFactory(_dispatcher, this.schedulerProvider, CallbackExecutorFactory.instance());
        // This set holds 5 singles and 3 collections: four entries from NetworkModule, then the
        // observer, listener, listener set and tracker providers. It is stored as
        // loadObserversProvider and feeds StorageFactory.
        final SetProviderBuilder observerSet = SetProvider.builder(5, 3);
        observerSet.addProvider(NetworkModule.loadObserverProvider(_networkModule));
        observerSet.addCollectionProvider(NetworkModule.loadObserverSetProvider(_networkModule));
        observerSet.addCollectionProvider(NetworkModule.extraLoadObserverSetProvider(_networkModule));
        observerSet.addProvider(NetworkModule.extraLoadObserverProvider(_networkModule));
        observerSet.addProvider(this.observerProvider);
        observerSet.addProvider(this.listenerProvider);
        observerSet.addCollectionProvider(this.listenerSetProvider);
        observerSet.addProvider(this.trackerProvider);
        this.loadObserversProvider = observerSet.build();
        // Reused by KeyValueStoreFactory, StorageReporterFactory, both coordinators, storage() and
        // renderResult.
        this.storageProvider = CachingProvider.of(new StorageFactory(this.loadObserversProvider));
        this.loaderProvider = CachingProvider.of(new LoaderFactory(this.uploadProvider, CallbackExecutorFactory.instance(), this.downloadProvider));
        this.fetcherProvider = CachingProvider.of(new FetcherFactory(this.loggerProvider, AppModule.sharedExecutorProvider(_appModule)));
        this.reporterProvider = new ReporterFactory(this.requestQueueProvider, CallbackExecutorFactory.instance());
        // This set holds 5 singles and 2 collections, with the NetworkModule entries first and
        // then loader, fetcher and reporter. It is stored as loadListenersProvider and feeds
        // TaskRunnerFactory.
        final SetProviderBuilder loadListenerSet = SetProvider.builder(5, 2);
        loadListenerSet.addProvider(NetworkModule.loadListenerProvider(_networkModule));
        loadListenerSet.addProvider(NetworkModule.extraLoadListenerProvider(_networkModule));
        loadListenerSet.addCollectionProvider(NetworkModule.loadListenerSetProvider(_networkModule));
        loadListenerSet.addCollectionProvider(NetworkModule.extraLoadListenerSetProvider(_networkModule));
        loadListenerSet.addProvider(this.loaderProvider);
        loadListenerSet.addProvider(this.fetcherProvider);
        loadListenerSet.addProvider(this.reporterProvider);
        this.loadListenersProvider = loadListenerSet.build();
        // Besides being built from the load listener set, taskProvider is read by both
        // coordinators, taskRunner() and renderResult.
        this.taskProvider = CachingProvider.of(new TaskRunnerFactory(this.loadListenersProvider));
        this.themeProvider = CachingProvider.of(new ThemeSpecFactory(this.accountProvider, AppModule.userAgentProvider(_appModule)));
        this.themeHolderProvider = new ThemeHolderFactory(this.themeProvider, CallbackExecutorFactory.instance());
        // One module collection and themeHolderProvider give builder(1, 1). The merged set is used
        // only by LocaleConfigFactory.
        final SetProviderBuilder themeSet = SetProvider.builder(1, 1);
        themeSet.addCollectionProvider(NetworkModule.themeListenerSetProvider(_networkModule));
        themeSet.addProvider(this.themeHolderProvider);
        this.themeSetProvider = themeSet.build();
        this.localeProvider = CachingProvider.of(new LocaleConfigFactory(this.themeSetProvider));
        this.pluginProvider = CachingProvider.of(new PluginFactory(this.loggerProvider, AppModule.sharedExecutorProvider(_appModule)));
        // pluginSet merges one module collection with pluginProvider. The inputProvider built from
        // it is handed to both coordinators and to renderResult.
        final SetProviderBuilder pluginSet = SetProvider.builder(1, 1);
        pluginSet.addCollectionProvider(NetworkModule.pluginListenerSetProvider(_networkModule));
        pluginSet.addProvider(this.pluginProvider);
        this.pluginSetProvider = pluginSet.build();
        this.inputProvider = CachingProvider.of(new InputHandlerFactory(this.pluginSetProvider));
        // Takes the same two inputs as interceptorsProvider, sessionStore and httpClientProvider,
        // but goes through ViewportFactory into the viewport set instead of the interceptor set.
        this.viewportProvider = CachingProvider.of(new ViewportFactory(this.sessionStore, this.httpClientProvider));
        this.screenProvider = new ScreenFactory(this.requestQueueProvider, CallbackExecutorFactory.instance());
        // fileProvider is shared by the unwrapped DialogFactory and SignerFactory, which both pair
        // it with the dispatcher. The same file handler therefore reaches both the viewport set
        // and the signature set.
        this.fileProvider = CachingProvider.of(new FileHandlerFactory(NetworkModule.hostContextProvider(_networkModule), this.preferencesProvider, this.accountProvider, AppModule.versionInfoProvider(_appModule), NetworkModule.renderOptionsProvider(_networkModule)));
        this.dialogProvider = new DialogFactory(_dispatcher, this.fileProvider);
        this.toastProvider = new ToastFactory(_dispatcher, NetworkModule.contextProvider(_networkModule), AppModule.versionInfoProvider(_appModule), this.accountProvider, NetworkModule.displaySizeProvider(_networkModule));
        // This set holds 8 singles and 3 collections. The singles are four from NetworkModule plus
        // viewport, screen, dialog and toast. The collections all come from NetworkModule. It is
        // stored as viewportListenersProvider and feeds SharedPrefsFactory.
        final SetProviderBuilder viewportSet = SetProvider.builder(8, 3);
        viewportSet.addProvider(NetworkModule.viewportListenerProvider(_networkModule));
        viewportSet.addProvider(NetworkModule.layoutListenerProvider(_networkModule));
        viewportSet.addProvider(NetworkModule.scrollListenerProvider(_networkModule));
        viewportSet.addCollectionProvider(NetworkModule.viewportListenerSetProvider(_networkModule));
        viewportSet.addCollectionProvider(NetworkModule.layoutListenerSetProvider(_networkModule));
        viewportSet.addCollectionProvider(NetworkModule.scrollListenerSetProvider(_networkModule));
        viewportSet.addProvider(NetworkModule.resizeListenerProvider(_networkModule));
        viewportSet.addProvider(this.viewportProvider);
        viewportSet.addProvider(this.screenProvider);
        viewportSet.addProvider(this.dialogProvider);
        viewportSet.addProvider(this.toastProvider);
        this.viewportListenersProvider = viewportSet.build();
        // Built from the viewport set alone, and read by requestHandler, the render coordinator
        // and renderResult.
        this.sharedPrefsProvider = CachingProvider.of(new SharedPrefsFactory(this.viewportListenersProvider));
        // Wraps storage. It is used by CryptoFactory in the signature set and read directly by
        // requestHandler.
        this.keyValueProvider = CachingProvider.of(new KeyValueStoreFactory(this.storageProvider));
        this.cryptoProvider = new CryptoFactory(this.sessionStore, this.keyValueProvider);
        this.hashProvider = CachingProvider.of(new HashFactory(this.loggerProvider, AppModule.sharedExecutorProvider(_appModule)));
        this.hashSetProvider = CachingProvider.of(new HashSetFactory(this.sessionProvider, CallbackExecutorFactory.instance(), this.configJsonProvider));
        this.signerProvider = new SignerFactory(_dispatcher, this.fileProvider);
        // This set holds 3 singles (crypto, hash, signer) and 2 collections (the NetworkModule
        // signature set and hashSetProvider). It is stored as signatureListenersProvider and feeds
        // SigningServiceFactory.
        final SetProviderBuilder signatureSet = SetProvider.builder(3, 2);
        signatureSet.addCollectionProvider(NetworkModule.signatureListenerSetProvider(_networkModule));
        signatureSet.addProvider(this.cryptoProvider);
        signatureSet.addProvider(this.hashProvider);
        signatureSet.addCollectionProvider(this.hashSetProvider);
        signatureSet.addProvider(this.signerProvider);
        this.signatureListenersProvider = signatureSet.build();
        this.signingServiceProvider = CachingProvider.of(new SigningServiceFactory(this.signatureListenersProvider));
        // builder(0, 1): there are no singles, only the module's lifecycle callback collection. It
        // still passes through the builder, so CallbackDispatcherFactory receives a built set
        // provider like the other dispatchers do.
        final SetProviderBuilder callbackSet = SetProvider.builder(0, 1);
        callbackSet.addCollectionProvider(NetworkModule.lifecycleCallbackSetProvider(_networkModule));
        this.callbackSetProvider = callbackSet.build();
        this.callbackDispatcherProvider = CachingProvider.of(new CallbackDispatcherFactory(this.callbackSetProvider));
        this.clickListenerProvider = CachingProvider.of(new ClickListenerFactory(this.uploadProvider, CallbackExecutorFactory.instance(), this.downloadProvider));
        this.clickListenerSetProvider = new ClickListenerSetFactory(_dispatcher, this.vibrationProvider);
        // One single, clickListenerProvider, and one collection, the unwrapped
        // ClickListenerSetFactory, match builder(1, 1). No module set is added to this group.
        final SetProviderBuilder clickSet = SetProvider.builder(1, 1);
        clickSet.addProvider(this.clickListenerProvider);
        clickSet.addCollectionProvider(this.clickListenerSetProvider);
        this.clickListenersProvider = clickSet.build();
        this.clickDispatcherProvider = CachingProvider.of(new ClickDispatcherFactory(this.clickListenersProvider));
        this.impressionListenerProvider = CachingProvider.of(new ImpressionListenerFactory(this.loggerProvider, AppModule.sharedExecutorProvider(_appModule)));
        this.queueImpressionListenerProvider = new QueueImpressionListenerFactory(this.requestQueueProvider, CallbackExecutorFactory.instance());
        this.impressionListenerSetProvider = new ImpressionListenerSetFactory(_dispatcher, this.vibrationProvider);
        // Two collections (the module set and impressionListenerSetProvider) and two singles (the
        // logger-based and queue-based listeners) give builder(2, 2).
        final SetProviderBuilder impressionSet = SetProvider.builder(2, 2);
        impressionSet.addCollectionProvider(NetworkModule.impressionListenerSetProvider(_networkModule));
        impressionSet.addProvider(this.impressionListenerProvider);
        impressionSet.addProvider(this.queueImpressionListenerProvider);
        impressionSet.addCollectionProvider(this.impressionListenerSetProvider);
        this.impressionListenersProvider = impressionSet.build();
        // impressionDispatcherProvider is not wrapped, but its only consumer,
        // impressionTrackerProvider, is wrapped. requestHandler and renderResult reach the
        // dispatcher only through the tracker.
        this.impressionDispatcherProvider = new ImpressionDispatcherFactory(this.impressionListenersProvider);
        this.firstImpressionListenerProvider = CachingProvider.of(new FirstImpressionListenerFactory(this.uploadProvider, CallbackExecutorFactory.instance(), this.downloadProvider));
        // builder(1, 0): one single and no collections. The resulting set becomes the second
        // argument to ImpressionTrackerFactory.
        final SetProviderBuilder firstImpressionSet = SetProvider.builder(1, 0);
        firstImpressionSet.addProvider(this.firstImpressionListenerProvider);
        this.firstImpressionListenersProvider = firstImpressionSet.build();
        this.impressionTrackerProvider = CachingProvider.of(new ImpressionTrackerFactory(this.impressionDispatcherProvider, this.firstImpressionListenersProvider, CallbackExecutorFactory.instance(), AppModule.uiExecutorProvider(_appModule)));
        // The network chain runs client, then listener, then the unwrapped listener set, then a
        // merged set with builder(0, 1), then the monitor. VibrationSetFactory is the only
        // consumer of the monitor, alongside the signing service.
        this.networkListenerProvider = CachingProvider.of(new NetworkListenerFactory(this.networkClientProvider));
        this.networkListenerSetProvider = new NetworkListenerSetFactory(this.networkListenerProvider);
        final SetProviderBuilder networkListenerSet = SetProvider.builder(0, 1);
        networkListenerSet.addCollectionProvider(this.networkListenerSetProvider);
        this.networkListenersProvider = networkListenerSet.build();
        this.networkMonitorProvider = CachingProvider.of(new NetworkMonitorFactory(this.networkListenersProvider));
        this.vibrationSetProvider = CachingProvider.of(new VibrationSetFactory(this.signingServiceProvider, this.networkMonitorProvider));
        this.storageReporterProvider = CachingProvider.of(new StorageReporterFactory(this.storageProvider, this.accountProvider));
        this.reportListenerProvider = new ReportListenerFactory(_dispatcher, this.storageReporterProvider);
        // reportSet holds one single, the unwrapped ReportListenerFactory over the dispatcher and
        // the storage reporter, and no collections.
        final SetProviderBuilder reportSet = SetProvider.builder(1, 0);
        reportSet.addProvider(this.reportListenerProvider);
        this.reportListenersProvider = reportSet.build();
        this.reportDispatcherProvider = CachingProvider.of(new ReportDispatcherFactory(this.reportListenersProvider));
        this.appEventListenerSetProvider = CachingProvider.of(new AppEventListenerSetFactory(this.sessionProvider, CallbackExecutorFactory.instance(), this.configJsonProvider));
        // Merges two collections, the module's and appEventListenerSetProvider, with no singles.
        // The dispatcher built from this set is handed only to the load coordinator.
        final SetProviderBuilder appEventSet = SetProvider.builder(0, 2);
        appEventSet.addCollectionProvider(NetworkModule.appEventListenerSetProvider(_networkModule));
        appEventSet.addCollectionProvider(this.appEventListenerSetProvider);
        this.appEventListenersProvider = appEventSet.build();
        this.appEventDispatcherProvider = CachingProvider.of(new AppEventDispatcherFactory(NetworkModule.contextProvider(_networkModule), this.appEventListenersProvider, this.accountProvider));
        // Uses the component's own cookieStore. cookieSyncProvider is passed both to
        // SessionClientFactory and directly to LoadCoordinatorFactory, so the load coordinator
        // receives it on two paths.
        this.cookieSyncProvider = CachingProvider.of(new CookieSyncFactory(this.cookieStore, NetworkModule.contextProvider(_networkModule), AppModule.versionInfoProvider(_appModule), this.accountProvider, AppModule.cookieManagerProvider(_appModule)));
        this.sessionClientProvider = CachingProvider.of(new SessionClientFactory(this.sessionCache, NetworkModule.contextProvider(_networkModule), this.cookieSyncProvider));
        this.pauseListenerProvider = new PauseListenerFactory(_dispatcher, AppModule.sharedExecutorProvider(_appModule));
        // The module collection plus the unwrapped PauseListenerFactory give builder(1, 1). The
        // set feeds PauseDispatcherFactory, and that dispatcher goes only to the load coordinator.
        final SetProviderBuilder pauseSet = SetProvider.builder(1, 1);
        pauseSet.addCollectionProvider(NetworkModule.pauseListenerSetProvider(_networkModule));
        pauseSet.addProvider(this.pauseListenerProvider);
        this.pauseListenersProvider = pauseSet.build();
        this.pauseDispatcherProvider = CachingProvider.of(new PauseDispatcherFactory(this.pauseListenersProvider));
        // The load coordinator takes seventeen inputs. It is the only consumer of
        // appEventDispatcherProvider, sessionClientProvider and pauseDispatcherProvider.
        this.loadCoordinatorProvider = CachingProvider.of(new LoadCoordinatorFactory(this.taskProvider, this.storageProvider, NetworkModule.requestOptionsProvider(_networkModule), this.signingServiceProvider, NetworkModule.formatSpecProvider(_networkModule), AppModule.sharedExecutorProvider(_appModule), this.appEventDispatcherProvider, this.sessionProvider, this.sessionClientProvider, this.cookieSyncProvider, AppModule.eventCounterProvider(_appModule), this.pauseDispatcherProvider, AppModule.packageInfoProvider(_appModule), AppModule.userAgentProvider(_appModule), AppModule.adSettingsProvider(_appModule), AppModule.flagsProvider(_appModule), this.inputProvider));
        // Takes eleven inputs in the same order in which renderResult passes them to RenderResult.
        // Keep the two argument lists aligned when changing either one.
        this.renderCoordinatorProvider = CachingProvider.of(new RenderCoordinatorFactory(this.taskProvider, this.inputProvider, this.routerProvider, this.storageProvider, this.sharedPrefsProvider, this.impressionTrackerProvider, NetworkModule.formatSpecProvider(_networkModule), this.callbackDispatcherProvider, this.signingServiceProvider, this.reportDispatcherProvider, this.clickDispatcherProvider));
    }

    /**
     * This accessor and router, networkClient, storage, signingService, reportDispatcher,
     * vibrationSet, loadCoordinator and renderCoordinator each simply call get() on the provider
     * field built in the constructor.
     */
    @Override
    public final TaskRunner taskRunner() {
        return this.taskProvider.get();
    }

    @Override
    public final Router router() {
        return this.routerProvider.get();
    }

    @Override
    public final NetworkClient networkClient() {
        return this.networkClientProvider.get();
    }

    @Override
    public final Storage storage() {
        return this.storageProvider.get();
    }

    @Override
    public final SigningService signingService() {
        return this.signingServiceProvider.get();
    }

    @Override
    public final ReportDispatcher reportDispatcher() {
        return this.reportDispatcherProvider.get();
    }

    @Override
    public final VibrationSet vibrationSet() {
        return this.vibrationSetProvider.get();
    }

    /**
     * Builds a new handler on every call. It assembles a RequestPipeline, then view state, view
     * listeners, the impression tracker, request options and the key-value store. All of these,
     * plus a time source, are passed to RequestHandlers.create.
     */
    @Override
    public final RequestHandler requestHandler() {
        // The event source and account are fetched straight from the account source and
        // null-checked here, instead of going through eventSourceProvider and accountProvider.
        EventSource eventSource = this.accountSource.eventSource();
        NullChecks.checkNotNull(eventSource);
        Account account = this.accountSource.account();
        NullChecks.checkNotNull(account);
        NetworkClient networkClient = this.networkClientProvider.get();
        SharedPrefs sharedPrefs = this.sharedPrefsProvider.get();
        // requestParamsSource is read twice: here for its current() value, and again below when
        // RequestParamsListeners.from derives listeners from it.
        RequestParams requestParams = NetworkModule.requestParamsSource(this.networkModule).current();
        // account() is called three times in this method: for the pipeline, for the RequestContext
        // and for the final create call. Each result is null-checked on its own.
        Account contextAccount = this.accountSource.account();
        NullChecks.checkNotNull(contextAccount);
        String identifier = this.accountSource.identifier();
        // ServerConfig, Context, RequestOptions and TimeSource all come from untyped module
        // providers and are cast at their use.
        ServerConfig serverConfig = (ServerConfig) NetworkModule.serverConfigProvider(this.networkModule).get();
        Credentials credentials = this.accountSource.credentials();
        RequestContext requestContext = new RequestContext(contextAccount, identifier, serverConfig, credentials);
        EventLogger logger = this.loggerProvider.get();
        // Combines the listeners derived from the params source with the module's default request
        // listener, then wraps the built set with ListenerRegistries.of for the pipeline.
        ImmutableItemSetBuilder requestListeners = ImmutableItemSet.newBuilder(2);
        requestListeners.addAll(RequestParamsListeners.from(NetworkModule.requestParamsSource(this.networkModule)));
        requestListeners.add(NetworkModule.defaultRequestListener(this.networkModule));
        ListenerRegistry registry = ListenerRegistries.of(requestListeners.build());
        RequestPipeline pipeline = new RequestPipeline(eventSource, account, networkClient, sharedPrefs, requestParams, requestContext, logger, registry);
        Context context = (Context) NetworkModule.contextProvider(this.networkModule).get();
        Preferences preferences = this.dispatcher.preferences();
        ViewState viewState = this.dispatcher.viewState();
        NullChecks.checkNotNull(viewState);
        ImmutableItemSetBuilder viewListenerBuilder = ImmutableItemSet.newBuilder(2);
        // The dispatcher picks view listeners for the current vibration handler. That set is
        // null-checked, added to the builder and extended with a listener made from the scheduler,
        // then wrapped in a new ViewListenerDispatcher.
        Set<ExecutorListener<ViewListener>> viewListeners = this.dispatcher.listenersFor(this.vibrationProvider.get());
        NullChecks.checkNotNull(viewListeners);
        viewListenerBuilder.addAll(viewListeners);
        viewListenerBuilder.add(SchedulerListeners.of(this.schedulerProvider.get()));
        ImmutableItemSet viewListenerSet = viewListenerBuilder.build();
        ViewListenerDispatcher viewListenerDispatcher = new ViewListenerDispatcher(viewListenerSet);
        ImpressionTracker impressionTracker = this.impressionTrackerProvider.get();
        RequestOptions requestOptions = (RequestOptions) NetworkModule.requestOptionsProvider(this.networkModule).get();
        KeyValueStore keyValueStore = this.keyValueProvider.get();
        Account handlerAccount = this.accountSource.account();
        NullChecks.checkNotNull(handlerAccount);
        // The time source is the only value this method takes from appModule; every other input is
        // gathered above.
        return RequestHandlers.create(pipeline, context, preferences, viewState, viewListenerDispatcher, impressionTracker, requestOptions, keyValueStore, handlerAccount, (TimeSource) AppModule.timeSourceProvider(this.appModule).get());
    }

    @Override
    public final LoadCoordinator loadCoordinator() {
        return this.loadCoordinatorProvider.get();
    }

    @Override
    public final RenderCoordinator renderCoordinator() {
        return this.renderCoordinatorProvider.get();
    }

    /**
     * Builds a new RenderResult on every call from the same eleven inputs, in the same order, that
     * RenderCoordinatorFactory receives. The format spec is read from the network module, and
     * every other input comes from a provider field.
     */
    @Override
    public final RenderResult renderResult() {
        return new RenderResult(this.taskProvider.get(), this.inputProvider.get(), this.routerProvider.get(), this.storageProvider.get(), this.sharedPrefsProvider.get(), this.impressionTrackerProvider.get(), (FormatSpec) NetworkModule.formatSpecProvider(this.networkModule).get(), this.callbackDispatcherProvider.get(), this.signingServiceProvider.get(), this.reportDispatcherProvider.get(), this.clickDispatcherProvider.get());
    }

    /**
     * These static methods let code holding a component reach module providers. Each one delegates
     * to the AppModule or NetworkModule method named inside, and that name can differ from the
     * outer one: threadPool maps to sharedExecutorProvider, and appSettings to preferences.
     */
    public static ValueProvider executor(AppComponent component) {
        return AppModule.executorProvider(component.appModule);
    }

    public static ValueProvider uiExecutor(AppComponent component) {
        return AppModule.uiExecutor(component.appModule);
    }

    /**
     * Reads the network module, unlike executor, uiExecutor, scheduledExecutor and threadPool,
     * which all read the app module.
     */
    public static ValueProvider backgroundExecutor(AppComponent component) {
        return NetworkModule.backgroundExecutor(component.networkModule);
    }

    public static ValueProvider scheduledExecutor(AppComponent component) {
        return AppModule.schedulerExecutorProvider(component.appModule);
    }

    public static ValueProvider threadPool(AppComponent component) {
        return AppModule.sharedExecutorProvider(component.appModule);
    }

    public static ValueProvider clock(AppComponent component) {
        return AppModule.clock(component.appModule);
    }

    public static ValueProvider packageInfo(AppComponent component) {
        return AppModule.packageInfoProvider(component.appModule);
    }

    public static ValueProvider versionInfo(AppComponent component) {
        return AppModule.versionInfo(component.appModule);
    }

    public static ValueProvider appSettings(AppComponent component) {
        return AppModule.preferences(component.appModule);
    }

    /**
     * sdkSettings and displayMetrics come from the network module's primarySettings and
     * viewSettings respectively.
     */
    public static ValueProvider sdkSettings(AppComponent component) {
        return NetworkModule.primarySettings(component.networkModule);
    }

    public static ValueProvider deviceInfo(AppComponent component) {
        return AppModule.deviceInfo(component.appModule);
    }

    public static ValueProvider displayMetrics(AppComponent component) {
        return NetworkModule.viewSettings(component.networkModule);
    }

    /**
     * eventTracker and networkClient return the component's own provider fields, so callers share
     * whatever those providers hand out.
     */
    public static ValueProvider eventTracker(AppComponent component) {
        return component.loggerProvider;
    }

    public static ValueProvider networkClient(AppComponent component) {
        return component.networkClientProvider;
    }

    /**
     * sessionStore and adListener return lambdas that read final fields on each call. They
     * therefore always yield the sessionStore and eventBus instances created in the constructor.
     */
    public static ValueProvider sessionStore(AppComponent component) {
        return () -> component.sessionStore;
    }

    public static ValueProvider adListener(AppComponent component) {
        return () -> component.eventBus;
    }
}

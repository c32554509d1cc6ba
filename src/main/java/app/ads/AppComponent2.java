/*
 * Builds a fixed graph of us3 providers from the cz0, gx0, l61 and c41 modules and serves objects
 * from it. The constructor runs one ordered pass: session, config and Context sources feed
 * handlers, rs3 builders gather handlers of one element type into sets, and each set feeds a node
 * such as the va1 worker, the oa1 ad view or the ds1 output built last. An es3 placeholder closes
 * a cycle between the resolver and the pool. The accessors read a provider or assemble a result,
 * and l, shared by f, g and h, builds a jb1 on each call from module accessors rather than from
 * the graph's requestBuilder.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Every field is final and assigned once in the constructor, and no method below assigns any of
 * them, so the set of providers is fixed after construction.
 */
public final class AppComponent2 extends v31 {
    public final cz0 appModule;
    public final gx0 coreModule;
    /**
     * Created here, not injected; cacheProvider and networkHandle both take it together with
     * requestProvider, so they share this one instance.
     */
    public final v71 sessionTracker;
    /**
     * Created here and used only as the first input of eventListenerProvider, next to
     * trackingProvider.
     */
    public final ls1 timeProvider;
    public final c41 viewModule;
    public final l61 adRequestModule;
    /**
     * Created here and passed only to the u71 behind dispatchResolver.
     */
    public final t71 eventBus;
    /**
     * Created here and passed only to the r91 behind cookieStore.
     */
    public final q91 adDataStore;
    public final us3<mq2> sessionProvider;
    public final us3 requestProvider;
    public final us3<hh1<ra1>> cacheProvider;
    public final us3<pb0> configProvider;
    public final us3<JSONObject> jsonProvider;
    public final us3<gn> settingsProvider;
    public final us3<y11> responseProvider;
    public final us3<x11> loaderProvider;
    public final us3<c21> stateProvider;
    public final us3<Set<hh1<ra1>>> schedulerProvider;
    public final us3<gt0> listenerProvider;
    public final us3<js1> trackingProvider;
    public final us3<hh1<ra1>> eventListenerProvider;
    public final us3<Set<hh1<ra1>>> interceptorSet;
    public final us3<va1> adWorkerProvider;
    public final us3<ke1> clockProvider;
    public final us3<hh1<v91>> taskProvider;
    public final us3<yq2> pageProvider;
    public final us3<pq2> paramsProvider;
    public final us3<or2> consentProvider;
    public final us3<View> viewProvider;
    public final us3<q11> contextProvider;
    public final us3<hh1<v91>> scanProvider;
    public final us3<Set<hh1<v91>>> scanSet;
    public final us3<db1> bannerProvider;
    public final us3<gu1> fetchProvider;
    public final us3<q12> writerProvider;
    public final us3<hh1<gu>> sinkProvider;
    public final us3<hh1<gu>> reporterProvider;
    public final us3<hh1<gu>> logProvider;
    public final us3<Set<hh1<gu>>> logSet;
    public final us3<t91> pluginProvider;
    public final us3<l51> scheduleProvider;
    public final us3<hh1<qa1>> impressionProvider;
    public final us3<hh1<qa1>> clickProvider;
    public final us3<hh1<qa1>> pressProvider;
    public final us3<hh1<jc1>> gestureProvider;
    public final us3<Set<hh1<jc1>>> gestureSet;
    public final us3<hc1> throttleProvider;
    public final us3<hh1<qa1>> hoverProvider;
    public final us3<hh1<qa1>> focusProvider;
    public final us3<Set<hh1<qa1>>> focusSet;
    public final us3<Set<hh1<qa1>>> viewSet;
    public final us3<oa1> adViewProvider;
    public final us3<th1> renderProvider;
    public final us3<hh1<th1>> renderHandle;
    public final us3<Set<hh1<th1>>> renderSet;
    public final us3<rh1> macroProvider;
    public final us3<hh1<ph1>> macroHandle;
    public final us3<Set<hh1<ph1>>> macroSet;
    public final us3<nh1> tokenProvider;
    public final us3<hh1<wb1>> tokenHandle;
    public final us3<hh1<wb1>> tokenRetryHandle;
    public final us3<Set<hh1<wb1>>> tokenSet;
    public final us3<ub1> storageProvider;
    public final us3<n51> parserProvider;
    public final us3<hh1<lb1>> networkHandle;
    public final us3<q61> dispatchProvider;
    public final us3<hh1<z3.r_2>> eventHandle;
    public final us3<hh1<z3.r_2>> eventRetryHandle;
    public final us3<Set<hh1<z3.r_2>>> eventSet;
    public final us3<dc1> hostProvider;
    public final us3<Set<hh1<r3.s_2.a_2>>> hostSet;
    public final us3<fi1> metricsProvider;
    public final us3<hh1<ve1>> sessionHandle;
    public final us3<Set<hh1<ve1>>> sessionSet;
    public final us3<te1> buildProvider;
    public final us3<hh1<ma1>> rewardHandle;
    public final us3<hh1<ma1>> rewardRetryHandle;
    public final us3<Set<hh1<ma1>>> rewardSet;
    public final us3<ia1> rewardProvider;
    public final us3<hh1<z91>> sessionCloseHandle;
    public final us3<Set<hh1<z91>>> sessionCloseSet;
    public final us3<ja1> rewardCheckProvider;
    public final us3<Set<hh1<lb1>>> networkSet;
    public final us3<hh1<lb1>> networkRetryHandle;
    public final us3<hh1<lb1>> networkAuthHandle;
    public final us3<hh1<lb1>> networkLoadHandle;
    public final us3<Set<hh1<lb1>>> networkLoadSet;
    public final us3<jb1> requestBuilder;
    public final us3<String> userAgent;
    public final us3<o91> requestInfo;
    public final us3<Set<hh1<pb1>>> adapterSet;
    public final us3<nb1> adapterProvider;
    public final us3<u51> bidProvider;
    public final us3<nq2> viewParamsProvider;
    public final us3<t51> bidderProvider;
    /**
     * Starts as a bare es3 and receives its ka2 delegate through es3.b only after reporterResolver
     * and poolProvider exist.
     */
    public final us3<ia2> resolverProvider;
    public final us3 reporterResolver;
    public final us3<u31> poolProvider;
    public final us3<Set<hh1<ln>>> poolSet;
    public final us3<zk0> sdkInfoProvider;
    public final us3<r51> sdkSource;
    public final us3<hh1<ln>> sdkHandle;
    public final us3<Set<hh1<ln>>> sdkSet;
    public final us3<Set<hh1<ln>>> sdkExtraSet;
    public final us3<jh1> cookieProvider;
    public final us3<ok0> cookieStore;
    public final us3<y3.b_2> dispatchResolver;
    public final us3<hh1<qe1>> gateHandle;
    public final us3<Set<hh1<qe1>>> gateSet;
    public final us3<oe1> gateProvider;
    public final us3<ds1> outputProvider;

    /**
     * Statement order is load-bearing: each provider reads only fields assigned above it, because
     * Java rejects reading a blank final field through this before its assignment. That is why the
     * resolver cycle goes through an es3 placeholder instead of a direct field reference.
     */
    public AppComponent2(cz0 appModule, gx0 coreModule, l61 adRequestModule, c41 viewModule, bx0 bottomModule) {
        this.appModule = appModule;
        this.coreModule = coreModule;
        this.sessionTracker = new v71();
        this.timeProvider = new ls1();
        this.viewModule = viewModule;
        this.adRequestModule = adRequestModule;
        this.eventBus = new t71();
        this.adDataStore = new q91();
        // A plain m61 over adRequestModule, not wrapped in fs3.c; it is the session input reused
        // by the request, settings, consent, scan, fetch, writer, schedule, render, throttle,
        // parser, bid and cookie providers below.
        this.sessionProvider = new m61(adRequestModule);

        // gx0.l supplies the Context: h and l cast its value to Context, and requestProvider,
        // networkAuthHandle, the resolver, the pool delegate, cookieProvider, cookieStore and
        // dispatchResolver all read it.
        us3 hostContext = gx0.l(coreModule);
        us3 appConfig = cz0.o0(appModule);
        this.requestProvider = fs3.c(new y81(hostContext, this.sessionProvider, appConfig));

        // cacheProvider and networkHandle (l81) are built from the same two inputs but land in
        // different sets: this one in interceptorSet, the other in networkLoadSet.
        this.cacheProvider = fs3.c(new k81(this.sessionTracker, this.requestProvider));

        us3 envConfig = cz0.t0(appModule);
        this.configProvider = fs3.c(new h21(envConfig));

        this.jsonProvider = fs3.c(new n21(this.sessionProvider));

        us3 settingsConfig = cz0.w0(appModule);
        y41 clock = y41.b();
        this.settingsProvider = fs3.c(new g21(this.sessionProvider, settingsConfig, this.jsonProvider, clock));

        us3 deviceContext = gx0.h(coreModule);
        this.responseProvider = fs3.c(new z11(deviceContext, this.settingsProvider));

        yt2 ticker = yt2.b();
        this.loaderProvider = fs3.c(new e21(this.settingsProvider, this.configProvider, (us3) ticker));

        // cz0.L supplies an Executor, as the cast in h shows; besides being one of the five d21
        // inputs here, it is the executor paired with clockProvider in eight handles below.
        us3 storageConfig = cz0.L(appModule);
        us3 bufferConfig = cz0.d0(appModule);
        // The d21 state combines config, response, loader and two cz0 sources, and later feeds
        // schedulerProvider, focusSet, sdkSet, the ds1 output and the object k builds.
        this.stateProvider = fs3.c(new d21(
            this.configProvider,
            this.responseProvider,
            storageConfig,
            this.loaderProvider,
            bufferConfig
        ));

        au2 schedulerSource = au2.b();
        // i21 here, f21 for focusSet and j21 for sdkSet all take state, an au2 source and
        // jsonProvider, and each field is typed as a Set provider, which is why they are passed to
        // rs3.a rather than rs3.b.
        this.schedulerProvider = fs3.c(new i21(this.stateProvider, (us3) schedulerSource, this.jsonProvider));

        this.listenerProvider = new q41(viewModule);
        this.trackingProvider = new ks1(this.listenerProvider);
        // Chain of three: the c41 listener goes into ks1, which is paired with timeProvider in
        // ms1, giving one hh1 provider for the interceptor set.
        this.eventListenerProvider = new ms1(this.timeProvider, this.trackingProvider);

        // The two numbers given to ss3.b equal the count of rs3.b calls and then rs3.a calls that
        // follow: rs3.b gets the single hh1 providers cacheProvider and eventListenerProvider (2),
        // rs3.a gets gx0.Q, gx0.Z and the Set-typed schedulerProvider (3). Every builder below
        // keeps this pairing, so adding a contributor means raising the matching number.
        rs3 setBuilderInterceptor = ss3.b(2, 3);
        setBuilderInterceptor.a(gx0.Q(coreModule));
        setBuilderInterceptor.a(gx0.Z(coreModule));
        setBuilderInterceptor.b(this.cacheProvider);
        setBuilderInterceptor.a(this.schedulerProvider);
        setBuilderInterceptor.b(this.eventListenerProvider);
        this.interceptorSet = setBuilderInterceptor.c();

        // wa1 is built over interceptorSet; its va1 is what c returns and what both bid paths
        // take, s71 in the constructor and u51 in h.
        this.adWorkerProvider = fs3.c(new wa1(this.interceptorSet));

        // One shared ke1 provider; with the cz0.L executor it backs the task, reporter, press,
        // gesture, macro, token, event-retry and reward handles, and it also goes to both bid
        // paths.
        this.clockProvider = fs3.c(me1.b());

        us3 taskConfig = cz0.L(appModule);
        this.taskProvider = fs3.c(new x71(this.clockProvider, taskConfig));

        this.pageProvider = new p61(adRequestModule);
        this.paramsProvider = new o61(adRequestModule);

        // cz0.W is read again by fetch, writer and the ds1 output, and cz0.z0 by render and the
        // output; the locals in this block only rename values before the pr2 call.
        us3 consentConfig = cz0.W(appModule);
        us3 sessionProvider2 = this.sessionProvider;
        us3 sessionExtra = cz0.z0(appModule);
        us3 paramsProvider2 = this.paramsProvider;
        us3 consentSource = sessionExtra;
        this.consentProvider = fs3.c(new pr2(consentConfig, consentSource, sessionProvider2, paramsProvider2));

        this.viewProvider = new e41(viewModule);

        us3 deviceContext2 = gx0.h(coreModule);
        au2 srcScanCtx = au2.b();
        us3 scanStorage = cz0.L(appModule);
        us3 scanEnv = cz0.r0(appModule);
        us3 pageProvider2 = this.pageProvider;
        us3 sessionProvider3 = this.sessionProvider;
        us3 scanSession = gx0.G(coreModule);
        us3 consentProvider2 = this.consentProvider;
        us3 viewProvider2 = this.viewProvider;
        us3 scanRetry = cz0.g0(appModule);
        us3 scanBid = gx0.Y(coreModule);
        us3 scanTracker = cz0.f0(appModule);
        // Twelve inputs mixing module sources with page, session, consent and view; the resulting
        // q11 is wrapped by the scan, log, focus, reward-retry and network-load handles and read
        // directly in l, so a change here reaches all of those sets.
        this.contextProvider = fs3.c(new r11(
            deviceContext2,
            (us3) srcScanCtx,
            scanStorage,
            scanEnv,
            pageProvider2,
            sessionProvider3,
            scanSession,
            consentProvider2,
            viewProvider2,
            scanRetry,
            scanBid,
            scanTracker
        ));

        au2 scanProviderSrc = au2.b();
        this.scanProvider = new o71(this.contextProvider, (us3) scanProviderSrc);

        // rs3.b gets gx0.V, taskProvider and scanProvider (3); rs3.a gets gx0.P and gx0.q (2).
        rs3 setBuilderScan = ss3.b(3, 2);
        setBuilderScan.b(gx0.V(coreModule));
        setBuilderScan.a(gx0.P(coreModule));
        setBuilderScan.a(gx0.q(coreModule));
        setBuilderScan.b(this.taskProvider);
        setBuilderScan.b(this.scanProvider);
        this.scanSet = setBuilderScan.c();

        // Kept in a local because the final fs1 call passes this same value; bannerProvider is
        // also read by dispatchProvider and by f and g.
        us3 bannerBase = fs3.c(new eb1(this.scanSet));
        this.bannerProvider = bannerBase;

        us3 fetchStorage = gx0.h(coreModule);
        us3 fetchEnv = cz0.T(appModule);
        us3 fetchWriter = cz0.P(appModule);
        us3 fetchSession = this.pageProvider;
        us3 fetchConf = this.sessionProvider;
        us3 fetchConsent = cz0.W(appModule);
        // fetchProvider and writerProvider share five inputs (gx0.h, cz0.T, page, session, cz0.W);
        // only fetch also takes cz0.P, and only writer takes cz0.k0 and gx0.D. The local names do
        // not match their contents, for example fetchSession holds pageProvider.
        this.fetchProvider = fs3.c(new hu1(
            fetchStorage,
            fetchEnv,
            fetchWriter,
            fetchSession,
            fetchConf,
            fetchConsent
        ));

        us3 writerStorage = gx0.h(coreModule);
        us3 writerEnv = cz0.T(appModule);
        us3 writerSession = this.pageProvider;
        us3 writerConf = this.sessionProvider;
        us3 writerConsent = cz0.W(appModule);
        us3 writerRetry = cz0.k0(appModule);
        us3 writerFetch = gx0.D(coreModule);
        this.writerProvider = fs3.c(new r12(
            writerStorage,
            writerEnv,
            writerSession,
            writerConf,
            writerConsent,
            writerRetry,
            writerFetch
        ));

        au2 sinkProviderSrc = au2.b();
        // sinkProvider, clickProvider, sessionHandle and sessionCloseHandle are each built as
        // fetch, an au2 source and writer, differing only in the class: h81, i81, g81 and y71.
        this.sinkProvider = fs3.c(new h81(
            this.fetchProvider,
            (us3) sinkProviderSrc,
            this.writerProvider
        ));

        us3 reporterStorage = cz0.L(appModule);
        this.reporterProvider = fs3.c(new w71(this.clockProvider, reporterStorage));

        au2 logProviderSrc = au2.b();
        this.logProvider = new n71(this.contextProvider, (us3) logProviderSrc);

        // rs3.b gets gx0.U, gx0.i, sinkProvider, reporterProvider and logProvider (5); rs3.a gets
        // gx0.S and gx0.n (2).
        rs3 setBuilderLogs = ss3.b(5, 2);
        setBuilderLogs.b(gx0.U(coreModule));
        setBuilderLogs.b(gx0.i(coreModule));
        setBuilderLogs.a(gx0.S(coreModule));
        setBuilderLogs.a(gx0.n(coreModule));
        setBuilderLogs.b(this.sinkProvider);
        setBuilderLogs.b(this.reporterProvider);
        setBuilderLogs.b(this.logProvider);
        this.logSet = setBuilderLogs.c();

        // The t91 built over the log set is the first input of fs1 and of the objects that f, g
        // and k build.
        this.pluginProvider = fs3.c(new u91(this.logSet));

        us3 scheduleContext = gx0.h(coreModule);
        us3 scheduleContext2 = scheduleContext;
        us3 scheduleConf = cz0.w0(appModule);
        us3 scheduleConf2 = scheduleConf;
        us3 scheduleTracker = this.sessionProvider;
        // m51 is shared by impressionProvider and networkRetryHandle, and l reads it again through
        // c41.h.
        this.scheduleProvider = fs3.c(new m51(scheduleContext2, this.listenerProvider, scheduleTracker, scheduleConf2));

        this.impressionProvider = new k41(viewModule, this.scheduleProvider);

        au2 clickProviderSrc = au2.b();
        this.clickProvider = fs3.c(new i81(
            this.fetchProvider,
            (us3) clickProviderSrc,
            this.writerProvider
        ));

        us3 pressProviderStorage = cz0.L(appModule);
        this.pressProvider = fs3.c(new a81(this.clockProvider, pressProviderStorage));

        us3 gestureStorage = cz0.L(appModule);
        us3 gestureStorage2 = gestureStorage;
        this.gestureProvider = fs3.c(new f81(this.clockProvider, gestureStorage2));

        // gx0.u goes to rs3.a and gestureProvider to rs3.b; the result feeds throttleProvider,
        // which hoverProvider and tokenRetryHandle both wrap.
        rs3 setBuilderGestures = ss3.b(1, 1);
        setBuilderGestures.a(gx0.u(coreModule));
        setBuilderGestures.b(this.gestureProvider);
        this.gestureSet = setBuilderGestures.c();

        this.throttleProvider = fs3.c(new ic1(this.gestureSet, this.sessionProvider));

        au2 throttleProviderSrc = au2.b();
        this.hoverProvider = new s61(this.throttleProvider, (us3) throttleProviderSrc);

        au2 foregroundProviderSrc = au2.b();
        this.focusProvider = new q71(this.contextProvider, (us3) foregroundProviderSrc);

        au2 idleProvided = au2.b();
        this.focusSet = fs3.c(new f21(this.stateProvider, (us3) idleProvided, this.jsonProvider));

        // rs3.b gets gx0.W, gx0.j and the impression, click, press, hover and focus handles (7);
        // rs3.a gets gx0.T, gx0.p and focusSet (3).
        rs3 setBuilderStyle = ss3.b(7, 3);
        setBuilderStyle.b(gx0.W(coreModule));
        setBuilderStyle.b(gx0.j(coreModule));
        setBuilderStyle.a(gx0.T(coreModule));
        setBuilderStyle.a(gx0.p(coreModule));
        setBuilderStyle.b(this.impressionProvider);
        setBuilderStyle.b(this.clickProvider);
        setBuilderStyle.b(this.pressProvider);
        setBuilderStyle.b(this.hoverProvider);
        setBuilderStyle.b(this.focusProvider);
        setBuilderStyle.a(this.focusSet);
        this.viewSet = setBuilderStyle.c();

        // This oa1 provider is what b reads, and it is also passed into parserProvider under the
        // local name tokenStorage.
        us3 adViewProvider = fs3.c(new pa1(this.viewSet));
        this.adViewProvider = adViewProvider;

        us3 renderConfig = cz0.z0(appModule);
        this.renderProvider = fs3.c(new uh1(this.sessionProvider, renderConfig));

        au2 renderProviderSrc = au2.b();
        this.renderHandle = new m71(this.renderProvider, (us3) renderProviderSrc);

        rs3 setBuilderRender = ss3.b(1, 1);
        setBuilderRender.a(gx0.A(coreModule));
        setBuilderRender.b(this.renderHandle);
        this.renderSet = setBuilderRender.c();

        // Names shift from here: macroProvider is built from renderSet, and the next builder fills
        // macroSet, which becomes tokenProvider; follow the assignments, not the local names.
        this.macroProvider = fs3.c(new sh1(this.renderSet));

        us3 macroConfig = cz0.L(appModule);
        us3 macroConfig2 = macroConfig;
        us3 macroClock = this.clockProvider;
        this.macroHandle = fs3.c(new j81(macroClock, macroConfig2));

        rs3 setBuilderTokens = ss3.b(1, 1);
        setBuilderTokens.a(gx0.v(coreModule));
        setBuilderTokens.b(this.macroHandle);
        this.macroSet = setBuilderTokens.c();

        us3 tokenProviderSrc = fs3.c(new oh1(this.macroSet));
        this.tokenProvider = tokenProviderSrc;

        us3 tokenConfig = cz0.L(appModule);
        us3 tokenConfig2 = tokenConfig;
        us3 tokenClock = this.clockProvider;
        this.tokenHandle = fs3.c(new b81(tokenClock, tokenConfig2));

        au2 tokenProvider2 = au2.b();
        this.tokenRetryHandle = new t61(this.throttleProvider, (us3) tokenProvider2);

        // rs3.b gets tokenHandle and tokenRetryHandle (2); rs3.a gets gx0.t (1).
        rs3 setBuilderStored = ss3.b(2, 1);
        setBuilderStored.a(gx0.t(coreModule));
        setBuilderStored.b(this.tokenHandle);
        setBuilderStored.b(this.tokenRetryHandle);
        this.tokenSet = setBuilderStored.c();

        this.storageProvider = fs3.c(new vb1(this.tokenSet));

        us3 scriptTracker = this.sessionProvider;
        us3 tokenStorage = this.adViewProvider;

        us3 parserStorage2 = this.storageProvider;
        // Joins session, the oa1 ad view and the ub1 storage; networkSet and poolSet both wrap it,
        // and l reads it through c41.g.
        this.parserProvider = fs3.c(new o51(scriptTracker, tokenStorage, parserStorage2));

        this.networkHandle = fs3.c(new l81(this.sessionTracker, this.requestProvider));
        this.dispatchProvider = fs3.c(new r61(this.bannerProvider));

        this.eventHandle = new e81(this.sessionTracker, this.dispatchProvider);

        us3 eventQueueConfig = cz0.L(appModule);
        this.eventRetryHandle = fs3.c(new d81(this.clockProvider, eventQueueConfig));

        rs3 eventSetBuilder = ss3.b(2, 1);
        eventSetBuilder.a(gx0.f(coreModule));
        eventSetBuilder.b(this.eventHandle);
        eventSetBuilder.b(this.eventRetryHandle);
        this.eventSet = eventSetBuilder.c();

        // hostProvider comes from the event set, not from hostSet below; it feeds fs1, f and g.
        this.hostProvider = fs3.c(new ec1(this.eventSet));

        // ss3.b(0, 1): no rs3.b call and one rs3.a call with gx0.F; metricsProvider then wraps the
        // result.
        rs3 hostSet = ss3.b(0, 1);
        hostSet.a(gx0.F(coreModule));
        this.hostSet = hostSet.c();

        us3 hostBase = this.hostSet;
        this.metricsProvider = fs3.c(new gi1(hostBase));

        au2 hostProvider2 = au2.b();
        this.sessionHandle = fs3.c(new g81(this.fetchProvider, (us3) hostProvider2, this.writerProvider));

        // ss3.b(1, 0): one rs3.b call and no rs3.a call.
        rs3 sessionSetBuilder = ss3.b(1, 0);
        sessionSetBuilder.b(this.sessionHandle);
        this.sessionSet = sessionSetBuilder.c();

        this.buildProvider = fs3.c(new ue1(this.sessionSet));

        us3 rewardConfig = cz0.L(appModule);
        us3 rewardConfig2 = rewardConfig;
        us3 rewardClock = this.clockProvider;
        this.rewardHandle = fs3.c(new z71(rewardClock, rewardConfig2));

        au2 rewardProvider2 = au2.b();
        this.rewardRetryHandle = new p71(this.contextProvider, (us3) rewardProvider2);

        rs3 rewardSetBuilder = ss3.b(2, 1);
        rewardSetBuilder.a(gx0.o(coreModule));
        rewardSetBuilder.b(this.rewardHandle);
        rewardSetBuilder.b(this.rewardRetryHandle);
        this.rewardSet = rewardSetBuilder.c();

        // Not wrapped in fs3.c; rewardCheckProvider combines it with sessionCloseSet, and f and g
        // pass that check as their last argument.
        this.rewardProvider = new ka1(this.rewardSet);

        au2 rewardSessionProvider = au2.b();
        this.sessionCloseHandle = fs3.c(new y71(this.fetchProvider, (us3) rewardSessionProvider, this.writerProvider));

        rs3 sessionCloseSetBuilder = ss3.b(1, 0);
        sessionCloseSetBuilder.b(this.sessionCloseHandle);
        this.sessionCloseSet = sessionCloseSetBuilder.c();

        au2 rewardCheckProvider = au2.b();
        us3 rewardEnv = cz0.r0(appModule);
        this.rewardCheckProvider = fs3.c(new la1(
            this.rewardProvider,
            this.sessionCloseSet,
            (us3) rewardCheckProvider,
            rewardEnv
        ));

        this.networkSet = new j41(viewModule, this.parserProvider);
        this.networkRetryHandle = new l41(viewModule, this.scheduleProvider);

        us3 networkContext = gx0.l(coreModule);
        us3 networkContext2 = networkContext;
        us3 networkClock = cz0.w0(appModule);
        us3 networkClock2 = networkClock;
        us3 networkSession = gx0.E(coreModule);
        us3 networkSession2 = networkSession;
        this.networkAuthHandle = new i41(viewModule, networkContext2, networkClock2, this.sessionProvider, networkSession2);

        au2 networkSessionProvider = au2.b();
        this.networkLoadHandle = new r71(this.contextProvider, (us3) networkSessionProvider);

        // rs3.b gets gx0.X, gx0.k, gx0.m, gx0.y and the retry, auth, network and load handles (8);
        // rs3.a gets gx0.R, gx0.r, gx0.a0 and networkSet (4). l also makes twelve calls, but where
        // this builder uses gx0.R, gx0.r and gx0.a0, l passes gx0.L, gx0.I(coreModule).j() and an
        // empty set.
        rs3 networkSetBuilder = ss3.b(8, 4);
        networkSetBuilder.b(gx0.X(coreModule));
        networkSetBuilder.b(gx0.k(coreModule));
        networkSetBuilder.b(gx0.m(coreModule));
        networkSetBuilder.a(gx0.R(coreModule));
        networkSetBuilder.a(gx0.r(coreModule));
        networkSetBuilder.a(gx0.a0(coreModule));
        networkSetBuilder.b(gx0.y(coreModule));
        networkSetBuilder.a(this.networkSet);
        networkSetBuilder.b(this.networkRetryHandle);
        networkSetBuilder.b(this.networkAuthHandle);
        networkSetBuilder.b(this.networkHandle);
        networkSetBuilder.b(this.networkLoadHandle);
        this.networkLoadSet = networkSetBuilder.c();

        // The graph's jb1 comes from viewModule through d41 with networkLoadSet and reaches
        // bidProvider; f, g and h instead take the jb1 that l assembles itself.
        this.requestBuilder = new d41(viewModule, this.networkLoadSet);
        this.userAgent = new n61(adRequestModule);

        us3 infoStorage = gx0.N(coreModule);
        us3 infoStorage2 = infoStorage;
        // h builds a new o91 with these four inputs in the same order, read straight from the
        // modules.
        this.requestInfo = new p91(this.sessionProvider, this.userAgent, infoStorage2, this.paramsProvider);

        rs3 adapterSetBuilder = ss3.b(1, 1);
        adapterSetBuilder.a(gx0.s(coreModule));
        adapterSetBuilder.b(gx0.b0(coreModule));
        this.adapterSet = adapterSetBuilder.c();

        this.adapterProvider = new ob1(this.adapterSet);

        us3 bidConfig = gx0.B(coreModule);
        us3 bidConfig2 = bidConfig;
        // h builds a u51 with this argument order by hand, using l() in the fourth slot and
        // gx0.I's value in place of gx0.B in the fifth.
        this.bidProvider = new s71(
            this.pageProvider,
            this.sessionProvider,
            this.adWorkerProvider,
            this.requestBuilder,
            bidConfig2,
            this.requestInfo,
            this.clockProvider,
            this.adapterProvider
        );

        this.viewParamsProvider = new f41(viewModule);

        this.bidderProvider = new g41(viewModule);
        // The cycle: reporterResolver takes resolverProvider, poolProvider takes reporterResolver,
        // and the ka2 given to resolverProvider takes poolProvider. The bare es3 lets z31 be built
        // first; its delegate is set once h41 exists.
        this.resolverProvider = new es3<>();

        us3 resolverContext = gx0.l(coreModule);
        us3 resolverContext2 = resolverContext;
        us3 resolverStorage = gx0.x(coreModule);
        us3 resolverStorage2 = resolverStorage;
        us3 resolverConf = cz0.L(appModule);
        us3 resolverConf2 = resolverConf;
        // Ten inputs; h calls z31.c in the same order, using gx0.K's value where this uses gx0.x
        // and passing the cz0.L Executor value directly.
        this.reporterResolver = new z31(
            this.bidProvider,
            resolverContext2,
            this.viewParamsProvider,
            this.viewProvider,
            this.listenerProvider,
            this.bidderProvider,
            resolverStorage2,
            this.macroProvider,
            this.resolverProvider,
            resolverConf2
        );

        this.poolProvider = new h41(viewModule, this.reporterResolver);
        us3 poolContext = gx0.l(coreModule);
        us3 poolContext2 = poolContext;
        us3 poolStorage = gx0.w(coreModule);
        us3 poolStorage2 = poolStorage;
        us3 poolSession = gx0.E(coreModule);
        us3 poolSession2 = poolSession;
        us3 poolBase = this.poolProvider;
        // Completes the delegate that the resolver was built with
        es3.b(this.resolverProvider, new ka2(poolContext2, poolStorage2, poolSession2, poolBase));

        // Typed as a Set provider over parserProvider, so it goes to rs3.a below.
        this.poolSet = new m41(viewModule, this.parserProvider);

        us3 sdkContext = gx0.h(coreModule);
        us3 sdkContext2 = sdkContext;
        us3 sdkSession = gx0.E(coreModule);
        us3 sdkSession2 = sdkSession;
        this.sdkInfoProvider = new n41(viewModule, sdkContext2, sdkSession2);

        this.sdkSource = fs3.c(new s51(this.sdkInfoProvider));

        au2 sdkProvider = au2.b();
        this.sdkHandle = new o41(viewModule, this.sdkSource, (us3) sdkProvider);

        au2 sdkStateProvider = au2.b();
        this.sdkSet = fs3.c(new j21(this.stateProvider, (us3) sdkStateProvider, this.jsonProvider));

        // rs3.a gets gx0.z, poolSet and sdkSet (3); rs3.b gets sdkHandle (1).
        rs3 sdkSetBuilder = ss3.b(1, 3);
        sdkSetBuilder.a(gx0.z(coreModule));
        sdkSetBuilder.a(this.poolSet);
        sdkSetBuilder.b(this.sdkHandle);
        sdkSetBuilder.a(this.sdkSet);
        this.sdkExtraSet = sdkSetBuilder.c();

        us3 cookieContext = gx0.l(coreModule);
        us3 cookieContext2 = cookieContext;
        us3 cookieSdk = this.sdkExtraSet;
        us3 cookieConf = this.sessionProvider;
        // kh1 takes the Context, the sdk set and session; i reads it, and fs1 and k take it too.
        this.cookieProvider = fs3.c(new kh1(cookieContext2, cookieSdk, cookieConf));

        us3 cookieProviderSrc = gx0.l(coreModule);
        us3 cookieProviderSrc2 = cookieProviderSrc;
        us3 cookieTracker = cz0.w0(appModule);
        us3 cookieTracker2 = cookieTracker;
        us3 cookieRetry = cz0.q0(appModule);
        us3 cookieRetry2 = cookieRetry;
        // cookieStore feeds dispatchResolver and fs1, so the q91 created at the top of the
        // constructor reaches both.
        this.cookieStore = fs3.c(new r91(
            this.adDataStore,
            cookieProviderSrc2,
            cookieTracker2,
            this.sessionProvider,
            cookieRetry2
        ));

        us3 eventHandleProvider = gx0.l(coreModule);
        us3 eventHandleProvider2 = eventHandleProvider;
        us3 eventQueueProvider3 = this.cookieStore;
        this.dispatchResolver = fs3.c(new u71(this.eventBus, eventHandleProvider2, eventQueueProvider3));

        us3 gateHandle2 = gx0.C(coreModule);
        us3 gateHandle3 = gateHandle2;
        this.gateHandle = new p41(viewModule, gateHandle3);

        rs3 gateSetBuilder = ss3.b(1, 1);
        gateSetBuilder.a(gx0.g(coreModule));
        gateSetBuilder.b(this.gateHandle);
        this.gateSet = gateSetBuilder.c();

        // Kept in a local for the same reason as bannerBase: fs1 receives this value directly.
        us3 gateProviderSrc = fs3.c(new pe1(this.gateSet));
        this.gateProvider = gateProviderSrc;

        us3 bottomConfig = gx0.M(coreModule);
        us3 bottomConfig2 = bottomConfig;
        us3 bottomConfig3 = gx0.O(coreModule);
        us3 bottomConfig4 = bottomConfig3;
        us3 bottomStorage = cz0.L(appModule);
        us3 bottomStorage2 = bottomStorage;
        us3 bottomRetry = cz0.g0(appModule);
        us3 bottomRetry2 = bottomRetry;
        us3 bottomConf = cz0.W(appModule);
        us3 bottomConf2 = bottomConf;
        us3 bottomSession = cz0.z0(appModule);
        us3 bottomSession2 = bottomSession;
        us3 bottomWriter = cz0.P(appModule);
        us3 bottomWriter2 = bottomWriter;
        us3 bottomFetch = cz0.k0(appModule);
        us3 bottomFetch2 = bottomFetch;
        // The last and widest node, with seventeen inputs; j reads its ds1.
        this.outputProvider = fs3.c(new fs1(
            this.pluginProvider,
            bannerBase,
            bottomConfig2,
            this.hostProvider,
            bottomConfig4,
            bottomStorage2,
            this.cookieProvider,
            this.stateProvider,
            this.dispatchResolver,
            this.cookieStore,
            bottomRetry2,
            gateProviderSrc,
            bottomConf2,
            bottomSession2,
            bottomWriter2,
            bottomFetch2,
            this.tokenProvider
        ));
    }

    @Override
    public final oa1 b() {
        return adViewProvider.a();
    }

    @Override
    public final va1 c() {
        return adWorkerProvider.a();
    }

    /**
     * Ten values in a fixed order; g passes the identical list to d92, so the two differ only in
     * the class built. l() runs again on each call.
     */
    @Override
    public final x82 f() {
        return new x82(
            pluginProvider.a(),
            tokenProvider.a(),
            adViewProvider.a(),
            bannerProvider.a(),
            l(),
            (xe1) gx0.O(coreModule).a(),
            hostProvider.a(),
            metricsProvider.a(),
            buildProvider.a(),
            rewardCheckProvider.a()
        );
    }

    @Override
    public final d92 g() {
        return new d92(
            pluginProvider.a(),
            tokenProvider.a(),
            adViewProvider.a(),
            bannerProvider.a(),
            l(),
            (xe1) gx0.O(coreModule).a(),
            hostProvider.a(),
            metricsProvider.a(),
            buildProvider.a(),
            rewardCheckProvider.a()
        );
    }

    /**
     * Builds the u31 from module accessors rather than reading poolProvider; each
     * Objects.requireNonNull stops h with NullPointerException when that accessor returns null.
     */
    @Override
    public final u31 h() {
        yq2 page = adRequestModule.c();
        Objects.requireNonNull(page);
        // adRequestModule.a() is called twice, once for the u51 session and once for o91, and each
        // result is checked separately.
        mq2 session = adRequestModule.a();
        Objects.requireNonNull(session);
        va1 adWorker = adWorkerProvider.a();
        jb1 networkLoad = l();
        vn2 info = gx0.I(coreModule).c();
        mq2 requestSession = adRequestModule.a();
        Objects.requireNonNull(requestSession);
        String agent = adRequestModule.d();
        b42 infoStorage = (b42) gx0.N(coreModule).a();
        pq2 params = adRequestModule.b();
        o91 info2 = new o91(requestSession, agent, infoStorage, params);
        ke1 clock = clockProvider.a();
        // The 2 matches the two calls that follow, as the 12 in l matches its twelve.
        w53 adapterBuilder = x53.u(2);
        adapterBuilder.g(ag1.b(gx0.I(coreModule)));
        adapterBuilder.f(gx0.J(coreModule));
        nb1 adapters = ob1.c(adapterBuilder.h());
        u51 bid = new u51(page, session, adWorker, networkLoad, info, info2, clock, adapters);
        Context context = (Context) gx0.l(coreModule).a();
        nq2 viewParams = viewModule.e();
        Objects.requireNonNull(viewParams);
        View view = viewModule.a();
        Objects.requireNonNull(view);
        gt0 listener = viewModule.b();
        t51 bidder = viewModule.c();
        Objects.requireNonNull(bidder);
        cm1 resolverConfig = gx0.K(coreModule).b();
        Objects.requireNonNull(resolverConfig);
        // resolverProvider is passed through fs3.b rather than read with a(); the constructor has
        // already given it its delegate by the time h can run.
        return z31.c(bid, context, viewParams, view, listener, bidder, resolverConfig, macroProvider.a(),
            fs3.b(resolverProvider), (Executor) cz0.L(appModule).a());
    }

    @Override
    public final jh1 i() {
        return cookieProvider.a();
    }

    @Override
    public final ds1 j() {
        return outputProvider.a();
    }

    @Override
    public final h92 k() {
        // Five graph values: plugin, ad view, macro, cookie and state.
        return k92.b(
            pluginProvider.a(),
            adViewProvider.a(),
            macroProvider.a(),
            cookieProvider.a(),
            stateProvider.a()
        );
    }

    /**
     * Runs fresh on each call; x53.u(12) matches the twelve calls that follow, where f receives
     * hh1 values and g receives set sources such as the empty set and parserListeners.
     */
    public final jb1 l() {
        w53 builder = x53.u(12);
        builder.f((hh1) gx0.X(coreModule).a());
        builder.f((hh1) gx0.k(coreModule).a());
        builder.f((hh1) gx0.m(coreModule).a());
        builder.g(gx0.L(coreModule));
        builder.g(gx0.I(coreModule).j());
        Set emptyListeners = Collections.emptySet();
        Objects.requireNonNull(emptyListeners);
        builder.g(emptyListeners);
        builder.f((hh1) gx0.y(coreModule).a());
        // c41.g and c41.h take the same parser and schedule values that j41 and l41 wrap in the
        // constructor.
        Set<hh1<lb1>> parserListeners = c41.g(parserProvider.a());
        Objects.requireNonNull(parserListeners);
        builder.g(parserListeners);
        builder.f(c41.h(scheduleProvider.a()));
        Context context = (Context) gx0.l(coreModule).a();
        rn0 rn = cz0.E(appModule).d();
        Objects.requireNonNull(rn);
        mq2 session = adRequestModule.a();
        Objects.requireNonNull(session);
        builder.f(c41.f(context, rn, session, m91.c(gx0.H(coreModule))));
        builder.f(networkHandle.a());
        // The same q11 source that networkLoadHandle wraps in the constructor, here paired
        // directly with the executor.
        q11 scan = contextProvider.a();
        // yn0.a is a static field, so every jb1 built here uses the same Executor value that
        // BxServiceFactory reads.
        Executor executor = yn0.a;
        Objects.requireNonNull(executor);
        builder.f(new hh1<>(scan, executor));
        // The finished collection goes to viewModule.d, whose result is the jb1 that f, g and h
        // receive.
        return viewModule.d(builder.h());
    }
}

/*
 * Builds a graph of us3 providers for one ad component and keeps each provider in a public final
 * field. The constructor receives the dependencies object, several module objects, the client
 * scope, the signal source and three ready-made values. It then builds providers in dependency
 * order, where each field is assigned only after every field it is given, because Java will not
 * read a blank final field before it is assigned. Single providers are grouped into sets with ss3
 * and into maps with ks3 or ns3. These groups feed a few providers that are reached through the
 * mr1 overrides at the end: z61Provider, x91Provider and clientScope. Static accessors hand
 * selected provider fields to code that holds a component, and the component passes itself into
 * renderer providers through componentProvider.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/**
 * Every field is public, final and assigned once in the constructor. The five overrides a, c, d, e
 * and f are the only instance methods. Each one reads a provider field, the client scope, the
 * signal source or the dependencies object, and none of them changes a field.
 */
public final class AdsComponent extends mr1 {
  /**
   * Holds the same object as this. e() passes it to each new py0, so every py0 refers back to this
   * component.
   */
  public final AdsComponent component = this;

  /**
   * Read only through static cz0 accessors such as cz0.e0(dependencies) while the constructor
   * runs, and passed whole to py0 in e(). Many providers take the accessor result directly instead
   * of a field of this component.
   */
  public final cz0 dependencies;

  /**
   * Used as the input for fr2Provider, signalContextProvider, k71StringProvider, bundleProvider,
   * ar2Provider and f91Provider. f() also reads it directly through m91.c.
   */
  public final h91 signalSource;

  /**
   * Used as the input for every client-prefixed listener set provider, for x91Provider,
   * n72Provider and clientScopeProvider. d() and getClientScope also read it directly.
   */
  public final of1 clientScope;

  /**
   * Built from networkModule and cz0.e0(dependencies). It is a different provider from
   * signalContextProvider, which also draws on signalSource, so keep the same one when you move a
   * consumer between them.
   */
  public final us3<Context> contextProvider;

  public final us3<zm0> zm0Provider;

  public final us3<es2> es2Provider;

  public final us3<hh1<y91>> es2ListenerProvider;

  public final us3<String> contextStringProvider;

  public final us3<fr2> fr2Provider;

  public final us3<com.google.android.gms.internal.ads.n_2> n2Provider;

  public final us3<String> defaultStringProvider;

  public final us3<mq> mqProvider;

  public final us3<fo2> fo2Provider;

  public final us3<rt1> rt1Provider;

  public final us3<hh1<y91>> rt1ListenerProvider;

  public final us3<ru1> ru1Provider;

  public final us3<iu1> iu1Provider;

  public final us3<pv2> pv2Provider;

  public final us3<s12> s12Provider;

  public final us3<hh1<y91>> iu1ListenerProvider;

  public final us3<tv1> tv1Provider;

  public final us3<Set<hh1<y91>>> viewListenerSetProvider;

  public final us3<Set<hh1<y91>>> clientListenerSetProvider;

  public final us3<gx1> gx1Provider;

  public final us3<hh1<y91>> gx1ListenerProvider;

  public final us3<du1> signalsDu1Provider;

  public final us3<du1> rendererDu1Provider;

  public final us3<Map<com.google.android.gms.internal.ads.d0_2, du1>> du1MapProvider;

  public final us3<eu1> eu1Provider;

  public final us3<Set<hh1<hv2>>> eu1ListenerSetProvider;

  /**
   * Declared with the raw us3 type, as are x12SetProvider, hv2SourceProvider,
   * stringSetSignalProvider, tc1SourceProvider and npaSettingProvider. The compiler therefore does
   * not check what these yield when they are passed to other providers.
   */
  public final us3 qu1SetProvider;

  public final us3<zu1> zu1Provider;

  public final us3 x12SetProvider;

  public final us3<z12> z12Provider;

  public final us3<hh1<hv2>> zu1ListenerProvider;

  public final us3<Set<hh1<hv2>>> viewHv2ListenerSetProvider;

  public final us3<n22> n22Provider;

  public final us3<q22> q22Provider;

  public final us3<hh1<hv2>> q22ListenerProvider;

  public final us3<Set<hh1<hv2>>> hv2ListenerSetProvider;

  public final us3 hv2SourceProvider;

  public final us3<gv2> gv2Provider;

  /**
   * Combines signalSource with contextProvider through i91 and is wrapped by fs3.c.
   * applicationInfoProvider, packageInfoProvider, the cookie setting and several renderer
   * providers take this provider rather than contextProvider.
   */
  public final us3<Context> signalContextProvider;

  public final us3<ApplicationInfo> applicationInfoProvider;

  public final us3<PackageInfo> packageInfoProvider;

  public final us3<CompletableFuture<String>> asyncStringProvider;

  /**
   * Built by hs2 from the same two inputs that js2 uses for zm0Provider: networkModule and
   * cz0.b0(dependencies).
   */
  public final us3<a4.r1_2> settingsProvider;

  public final us3<pm0> pm0Provider;

  public final us3<k71> k71Provider;

  public final us3<String> k71StringProvider;

  public final us3<ud2> ud2Provider;

  public final us3<sc2> sc2Provider;

  public final us3<jc2> jc2Provider;

  public final us3<String> fr2StringProvider;

  public final us3<Set<String>> stringSetProvider;

  public final us3<hg2> hg2Provider;

  public final us3<zc2> zc2Provider;

  public final us3<xe2> xe2Provider;

  public final us3 stringSetSignalProvider;

  public final us3<Bundle> bundleProvider;

  public final us3<qg2> qg2Provider;

  public final us3<ue2> ue2Provider;

  public final us3<mg2> mg2Provider;

  public final us3<wh2> wh2Provider;

  public final us3<hd2> hd2Provider;

  public final us3<xd2> xd2Provider;

  public final us3<CompletableFuture<String>> contextFutureStringProvider;

  public final us3<pc2> pc2Provider;

  public final us3<sh2> sh2Provider;

  public final us3<oi2> oi2Provider;

  public final us3<sf2> sf2Provider;

  public final us3<nh2> nh2Provider;

  public final us3<bf2> bf2Provider;

  public final us3<wf2> wf2Provider;

  public final us3<nd2> nd2Provider;

  public final us3<z92> z92Provider;

  public final us3<ch2> ch2Provider;

  public final us3<ai2> ai2Provider;

  public final us3<fn2> fn2Provider;

  public final us3<fe2> fe2Provider;

  public final us3<String> cachedStringProvider;

  public final us3<tg2> tg2Provider;

  public final us3<ke2> ke2Provider;

  public final us3<of2> of2Provider;

  public final us3<jh2> jh2Provider;

  public final us3<ff2> ff2Provider;

  public final us3<qd2> qd2Provider;

  /**
   * Filled with 32 providers in the constructor. Thirty of them are fields of this component, and
   * two come straight from the dependencies object: cz0.K and cz0.J.
   */
  public final us3<Set<di2<? extends ci2<Bundle>>>> signalSourceSetProvider;

  public final us3<gi2<Bundle>> bundleSignalsProvider;

  public final us3<a91> a91Provider;

  public final us3<f22> f22Provider;

  public final us3<j22> j22Provider;

  public final us3<u22> u22Provider;

  public final us3<l22> l22Provider;

  public final us3<hh1<y91>> l22ListenerProvider;

  public final us3<Set<hh1<y91>>> y91ListenerSetProvider;

  public final us3<x91> x91Provider;

  public final us3<hh1<tc1>> sharedTc1ListenerProvider;

  public final us3<hh1<tc1>> rt1Tc1ListenerProvider;

  public final us3<m81> m81Provider;

  public final us3<hh1<tc1>> orientationTc1ListenerProvider;

  public final us3<hh1<tc1>> iu1Tc1ListenerProvider;

  public final us3<Set<hh1<tc1>>> viewTc1ListenerSetProvider;

  public final us3<Set<hh1<tc1>>> clientTc1ListenerSetProvider;

  public final us3<hh1<tc1>> gx1Tc1ListenerProvider;

  public final us3 tc1SourceProvider;

  public final us3<hh1<tc1>> contextTc1ListenerProvider;

  public final us3<Set<hh1<tc1>>> tc1ListenerSetProvider;

  public final us3<rc1> rc1Provider;

  public final us3<hh1<xc1>> iu1Xc1ListenerProvider;

  public final us3<Set<hh1<xc1>>> xc1ListenerSetProvider;

  public final us3<vc1> vc1Provider;

  public final us3<lz1> lz1Provider;

  public final us3 npaSettingProvider;

  public final us3<Map<String, n01>> n01MapProvider;

  public final us3<d11> cookieSettingProvider;

  public final us3<z01> renderInBrowserSettingProvider;

  public final us3<o01> contentUrlOptedOutSettingProvider;

  public final us3<q01> contentVerticalOptedOutSettingProvider;

  public final us3<x01> consentConfigSettingProvider;

  public final us3<s01> inspectorGestureSettingProvider;

  public final us3<f11> testModeSettingProvider;

  public final us3<u01> policyViolationsSettingProvider;

  public final us3<Map<String, m01>> m01MapProvider;

  public final us3<k01> k01Provider;

  public final us3<o72> o72Provider;

  public final us3<b42> b42Provider;

  public final us3<n72> n72Provider;

  public final us3<ar2> ar2Provider;

  public final us3<sw2> sw2Provider;

  /**
   * Wraps this component through hs3.b. s82Provider, v72Provider, z72Provider and
   * firstPartyRendererProvider take it.
   */
  public final us3<mr1> componentProvider;

  public final us3<s82> s82Provider;

  public final us3<b92<hr1, vr2, v52>> v52AdapterProvider;

  public final us3<v72> v72Provider;

  public final us3<b92<hr1, vr2, u52>> u52AdapterProvider;

  public final us3<w32<hr1>> thirdPartyRendererProvider;

  public final us3<z72> z72Provider;

  public final us3<u82> u82Provider;

  public final us3<w32<hr1>> rtbRendererRewardedProvider;

  public final us3<q10> q10Provider;

  public final us3<nc1> nc1Provider;

  public final us3<es1> es1Provider;

  public final us3<m82> firstPartyRendererProvider;

  public final us3<f91> f91Provider;

  public final us3<of1> clientScopeProvider;

  public final us3<k72> recursiveRendererProvider;

  public final us3<Map<String, w32<hr1>>> rendererMapProvider;

  public final us3<x51<hr1>> x51Provider;

  public final us3<s72<hr1>> s72Provider;

  public final us3<hh1<hf1>> sharedHf1ListenerProvider;

  public final us3<hh1<hf1>> rt1Hf1ListenerProvider;

  public final us3<Set<hh1<hf1>>> hf1ListenerSetProvider;

  public final us3<ff1> ff1Provider;

  public final us3<yq2> yq2Provider;

  public final us3<wz1> wz1Provider;

  public final us3<i12> i12Provider;

  public final us3<q02> q02Provider;

  public final us3<oz1> oz1Provider;

  public final us3<fy1> fy1Provider;

  public final us3<fz1> fz1Provider;

  /**
   * Unlike the other maps, the values here are providers (us3<f02>) rather than provided objects,
   * and the map is built with ns3 instead of ks3.
   */
  public final us3<Map<String, us3<f02>>> f02MapProvider;

  public final us3<d02> d02Provider;

  public final us3<z61<hr1>> z61Provider;

  public final us3<Set<hh1<ra1>>> viewRa1ListenerSetProvider;

  public final us3<Set<hh1<ra1>>> clientRa1ListenerSetProvider;

  public final us3<hh1<v91>> sharedV91ListenerProvider;

  public final us3<Set<hh1<v91>>> viewV91ListenerSetProvider;

  public final us3<Set<hh1<v91>>> clientV91ListenerSetProvider;

  public final us3<ah1> ah1Provider;

  public final us3<hh1<v91>> ah1V91ListenerProvider;

  public final us3<hh1<qa1>> sharedQa1ListenerProvider;

  public final us3<hh1<qa1>> rt1Qa1ListenerProvider;

  public final us3<Set<hh1<qa1>>> viewQa1ListenerSetProvider;

  public final us3<Set<hh1<qa1>>> clientQa1ListenerSetProvider;

  public final us3<Set<hh1<jc1>>> jc1ListenerSetProvider;

  public final us3<hh1<gu>> sharedGuListenerProvider;

  public final us3<hh1<gu>> rt1GuListenerProvider;

  public final us3<Set<hh1<gu>>> viewGuListenerSetProvider;

  public final us3<Set<hh1<gu>>> clientGuListenerSetProvider;

  public final us3<Set<hh1<th1>>> th1ListenerSetProvider;

  public final us3<Set<hh1<ph1>>> ph1ListenerSetProvider;

  public final us3<hh1<lb1>> sharedLb1ListenerProvider;

  public final us3<hh1<lb1>> rt1Lb1ListenerProvider;

  public final us3<hh1<lb1>> iu1Lb1ListenerProvider;

  public final us3<Set<hh1<lb1>>> viewLb1ListenerSetProvider;

  public final us3<Set<hh1<lb1>>> clientLb1ListenerSetProvider;

  public final us3<Set<hh1<lb1>>> additionalLb1ListenerSetProvider;

  public final us3<hh1<lb1>> l22Lb1ListenerProvider;

  public final us3<Set<hh1<ud>>> viewUdListenerSetProvider;

  public final us3<Set<hh1<ud>>> clientUdListenerSetProvider;

  public final us3<Set<hh1<ud>>> udListenerSetProvider;

  public final us3<xe1> xe1Provider;

  public final us3<Set<hh1<z3.r_2>>> rListenerSetProvider;

  public final us3<Set<hh1<r3.s_2.a_2>>> callbackListenerSetProvider;

  public final us3<Set<hh1<ma1>>> ma1ListenerSetProvider;

  public final us3<Set<hh1<cz2>>> clientCz2ListenerSetProvider;

  public final us3<Set<hh1<cz2>>> cz2ListenerSetProvider;

  public final us3<rb1> rb1Provider;

  public final us3<Set<hh1<ln>>> lnListenerSetProvider;

  public final us3<Set<hh1<qe1>>> qe1ListenerSetProvider;

  /**
   * The parameters scheduleModule, orientationModule, sharedModule and viewModule are each read
   * only through listener-provider classes. networkModule supplies contextProvider, zm0Provider
   * and settingsProvider. yq2Value, fo2Value and fn2Value are wrapped with hs3.c before use.
   * Statements must stay in their present order wherever one provider is given another, since a
   * field can be passed on only after it has been assigned.
   */
  public AdsComponent(
      cz0 dependencies,
      c71 sharedModule,
      cs2 scheduleModule,
      o81 orientationModule,
      jv1 viewModule,
      of1 clientScope,
      h91 signalSource,
      gs2 networkModule,
      yq2 yq2Value,
      fo2 fo2Value,
      fn2 fn2Value,
      sy0 processInfoModule) {
    this.dependencies = dependencies;
    this.signalSource = signalSource;
    this.clientScope = clientScope;
    // networkModule feeds three providers: this one, zm0Provider on the next line and
    // settingsProvider. Each combines the module with a different value from the dependencies
    // object.
    this.contextProvider = new is2(networkModule, cz0.e0(dependencies));
    this.zm0Provider = new js2(networkModule, cz0.b0(dependencies));
    // Some providers are wrapped by fs3.c and others are stored as built. Whichever object the
    // field holds is the one every later consumer receives.
    this.es2Provider = fs3.c(new fs2(contextProvider, zm0Provider));
    this.es2ListenerProvider = new ds2(scheduleModule, es2Provider);
    this.contextStringProvider = new ty1(contextProvider);
    this.fr2Provider = new m91(signalSource);
    this.n2Provider = new pr1(fr2Provider);
    // wy1.b() is wrapped by fs3.c, and the result feeds mqProvider, pv2Provider, a91Provider and
    // tg2Provider. All four therefore share this one field.
    this.defaultStringProvider = fs3.c(wy1.b());
    this.mqProvider =
        fs3.c(
            new bt1(
                cz0.e0(dependencies),
                contextStringProvider,
                cz0.w0(dependencies),
                n2Provider,
                defaultStringProvider));
    // fo2Value from the constructor becomes a provider through hs3.c, so rt1Provider and
    // wh2Provider can take it like any other us3.
    this.fo2Provider = hs3.c(fo2Value);
    this.rt1Provider = fs3.c(new st1(mqProvider, fo2Provider));
    // The same au2.b() value is passed to many providers in this constructor. It is cast to the
    // raw us3 type wherever the receiving constructor expects a provider.
    this.rt1ListenerProvider = fs3.c(new dt1(rt1Provider, (us3) au2.b()));
    this.ru1Provider = fs3.c(new su1(cz0.Q(dependencies), zm0Provider));
    this.iu1Provider = fs3.c(new ju1(ru1Provider, cz0.Q(dependencies)));
    this.pv2Provider = fs3.c(new xy1(defaultStringProvider));
    this.s12Provider = fs3.c(new t12(pv2Provider, cz0.k0(dependencies), zm0Provider));
    this.iu1ListenerProvider = fs3.c(new mu1(iu1Provider, (us3) au2.b(), s12Provider));
    this.tv1Provider = fs3.c(new uv1(cz0.R(dependencies), cz0.H(dependencies)));
    this.viewListenerSetProvider = new lv1(viewModule, tv1Provider, (us3) au2.b());
    this.clientListenerSetProvider = new vf1(clientScope);
    this.gx1Provider = fs3.c(new kx1(cz0.h0(dependencies), fr2Provider));
    this.gx1ListenerProvider = new jx1(gx1Provider, (us3) au2.b());
    this.signalsDu1Provider = fs3.c(jt1.b());
    this.rendererDu1Provider = fs3.c(lt1.b());
    // The count given to ks3.c equals the number of b calls that follow. It is 2 here, and 1, 8
    // and 4 for the later maps, so keep it in step when entries change.
    js3 du1MapBuilder = ks3.c(2);
    // The two map keys are the d0_2 constants SIGNALS and RENDERER. Each maps to its own du1
    // provider, and eu1Provider receives the whole map together with mqProvider.
    du1MapBuilder.b(com.google.android.gms.internal.ads.d0_2.SIGNALS, signalsDu1Provider);
    du1MapBuilder.b(com.google.android.gms.internal.ads.d0_2.RENDERER, rendererDu1Provider);
    this.du1MapProvider = du1MapBuilder.c();
    this.eu1Provider = new fu1(mqProvider, du1MapProvider);
    this.eu1ListenerSetProvider = fs3.c(new mt1((us3) au2.b(), eu1Provider));
    // ss3.b takes two counts. The first counts entries added one provider at a time with b, and
    // the second counts entries added as whole sets with a. Here it is one single entry and no
    // sets.
    rs3 qu1SetBuilder = ss3.b(1, 0);
    qu1SetBuilder.b(qu1.b());
    this.qu1SetProvider = qu1SetBuilder.c();
    // zu1Provider and ru1Provider both draw on ru1Provider's output. ru1Provider is also given to
    // iu1Provider, so both branches share one ru1 source.
    this.zu1Provider = fs3.c(new av1(ru1Provider, qu1SetProvider, cz0.d0(dependencies)));
    rs3 x12SetBuilder = ss3.b(1, 0);
    x12SetBuilder.b(x12.b());
    this.x12SetProvider = x12SetBuilder.c();
    this.z12Provider = fs3.c(new a22(x12SetProvider, pv2Provider));
    this.zu1ListenerProvider = fs3.c(new ou1(zu1Provider, (us3) au2.b(), z12Provider));
    this.viewHv2ListenerSetProvider = new sv1(viewModule, tv1Provider, (us3) au2.b());
    this.n22Provider = fs3.c(p22.b());
    this.q22Provider = new r22(n22Provider);
    this.q22ListenerProvider = fs3.c(new e22(q22Provider, (us3) au2.b()));
    // two single listeners and two listener sets
    rs3 hv2SetBuilder = ss3.b(2, 2);
    // The order of a and b calls here matches the two-and-two count passed to ss3.b on the line
    // above.
    hv2SetBuilder.a(eu1ListenerSetProvider);
    hv2SetBuilder.b(zu1ListenerProvider);
    hv2SetBuilder.a(viewHv2ListenerSetProvider);
    hv2SetBuilder.b(q22ListenerProvider);
    this.hv2ListenerSetProvider = hv2SetBuilder.c();
    // The combined hv2 listener set reaches gv2Provider only through jv2. gv2Provider then feeds
    // asyncStringProvider, a91Provider, both c92 adapters, the rewarded renderer, s72Provider and
    // z61Provider.
    this.hv2SourceProvider = new jv2(hv2ListenerSetProvider);
    this.gv2Provider = fs3.c(new iv2(au2.b(), cz0.r0(dependencies), hv2SourceProvider));
    this.signalContextProvider = fs3.c(new i91(signalSource, contextProvider));
    this.applicationInfoProvider = new ny1(signalContextProvider);
    this.packageInfoProvider = fs3.c(new sy1(signalContextProvider, applicationInfoProvider));
    this.asyncStringProvider = fs3.c(new ly1(gv2Provider, signalContextProvider));
    // A separate instance from zm0Provider even though both use the same module and dependency.
    // Consumers such as u22Provider, l22Provider, m81Provider and the two content-opted-out
    // settings take this one.
    this.settingsProvider = new hs2(networkModule, cz0.b0(dependencies));
    this.pm0Provider = fs3.c(new j71(cz0.d0(dependencies), zm0Provider, fr2Provider));
    this.k71Provider = fs3.c(new l71(cz0.d0(dependencies), pm0Provider));
    this.k71StringProvider = new k91(signalSource, k71Provider);
    this.ud2Provider =
        new vd2(k71StringProvider, cz0.v0(dependencies), k71Provider, es2Provider, fr2Provider);
    this.sc2Provider =
        new uc2(cz0.K(dependencies), fr2Provider, contextProvider, cz0.b0(dependencies));
    this.jc2Provider = new mc2(cz0.d0(dependencies), fr2Provider);
    this.fr2StringProvider = new qr1(fr2Provider);
    // A single-entry set whose only member is fr2StringProvider. hg2Provider and
    // stringSetSignalProvider each receive the set rather than the string provider itself.
    rs3 stringSetBuilder = ss3.b(1, 0);
    stringSetBuilder.b(fr2StringProvider);
    this.stringSetProvider = stringSetBuilder.c();
    this.hg2Provider = new jg2(au2.b(), contextProvider, stringSetProvider);
    this.zc2Provider =
        new fd2(au2.b(), cz0.S(dependencies), cz0.F(dependencies), cz0.G(dependencies));
    this.xe2Provider = new ze2(signalContextProvider, au2.b());
    this.stringSetSignalProvider = new xc2(stringSetProvider);
    this.bundleProvider = new j91(signalSource);
    this.qg2Provider = new sg2(au2.b(), bundleProvider);
    this.ue2Provider = new ve2(contextProvider, au2.b());
    this.mg2Provider = new ng2(applicationInfoProvider, packageInfoProvider);
    this.wh2Provider = new xh2(fo2Provider);
    this.hd2Provider = new jd2(au2.b(), fr2Provider, cz0.w0(dependencies), zm0Provider);
    this.xd2Provider = new zd2(au2.b(), contextProvider);
    this.contextFutureStringProvider =
        fs3.c(new ky1(cz0.g0(dependencies), contextProvider, au2.b()));
    this.pc2Provider = new qc2(contextFutureStringProvider, (us3) au2.b());
    this.sh2Provider = new uh2(au2.b(), contextProvider, cz0.w0(dependencies));
    this.oi2Provider = new pi2(au2.b(), contextProvider);
    this.sf2Provider = new uf2(au2.b());
    this.nh2Provider = new qh2(cz0.s0(dependencies), au2.b(), contextProvider);
    this.bf2Provider = new df2(au2.b());
    this.wf2Provider = new yf2(au2.b(), cz0.n0(dependencies));
    this.nd2Provider = new od2((us3) au2.b(), cz0.b0(dependencies));
    this.z92Provider = fs3.c(new aa2(cz0.S(dependencies)));
    this.ch2Provider =
        new eh2(
            au2.b(),
            cz0.r0(dependencies),
            fr2StringProvider,
            cz0.y0(dependencies),
            signalContextProvider,
            fr2Provider,
            z92Provider,
            cz0.S(dependencies));
    this.ai2Provider = new bi2(au2.b(), contextProvider);
    this.fn2Provider = hs3.c(fn2Value);
    this.fe2Provider = new ge2(fn2Provider);
    this.cachedStringProvider = fs3.c(ry1.b());
    this.tg2Provider = new vg2(defaultStringProvider, cachedStringProvider);
    this.ke2Provider = new ne2(au2.b(), cz0.N(dependencies), fr2Provider, fr2StringProvider);
    this.of2Provider = new qf2(au2.b(), cz0.h0(dependencies));
    this.jh2Provider =
        new lh2(
            au2.b(),
            cz0.r0(dependencies),
            fr2StringProvider,
            signalContextProvider,
            fr2Provider,
            cz0.H(dependencies));
    this.ff2Provider = new hf2(au2.b(), fr2Provider);
    this.qd2Provider = new sd2(contextProvider);
    // The count 32 equals the number of b calls that follow. Adding a signal source means adding a
    // b call here and raising this count.
    rs3 signalSourceSetBuilder = ss3.b(32, 0);
    signalSourceSetBuilder.b(ud2Provider);
    signalSourceSetBuilder.b(sc2Provider);
    signalSourceSetBuilder.b(jc2Provider);
    signalSourceSetBuilder.b(hg2Provider);
    signalSourceSetBuilder.b(zc2Provider);
    signalSourceSetBuilder.b(xe2Provider);
    signalSourceSetBuilder.b(stringSetSignalProvider);
    signalSourceSetBuilder.b(qg2Provider);
    signalSourceSetBuilder.b(ue2Provider);
    signalSourceSetBuilder.b(mg2Provider);
    signalSourceSetBuilder.b(wh2Provider);
    signalSourceSetBuilder.b(hd2Provider);
    signalSourceSetBuilder.b(xd2Provider);
    signalSourceSetBuilder.b(pc2Provider);
    signalSourceSetBuilder.b(sh2Provider);
    // This entry and cz0.J below are taken from the dependencies object, not from a field.
    // cz0.K(dependencies) is also given to uc2 for sc2Provider above, so that dependency is used
    // twice.
    signalSourceSetBuilder.b(cz0.K(dependencies));
    signalSourceSetBuilder.b(oi2Provider);
    signalSourceSetBuilder.b(cz0.J(dependencies));
    signalSourceSetBuilder.b(sf2Provider);
    signalSourceSetBuilder.b(nh2Provider);
    signalSourceSetBuilder.b(bf2Provider);
    signalSourceSetBuilder.b(wf2Provider);
    signalSourceSetBuilder.b(nd2Provider);
    signalSourceSetBuilder.b(ch2Provider);
    signalSourceSetBuilder.b(ai2Provider);
    signalSourceSetBuilder.b(fe2Provider);
    signalSourceSetBuilder.b(tg2Provider);
    signalSourceSetBuilder.b(ke2Provider);
    signalSourceSetBuilder.b(of2Provider);
    signalSourceSetBuilder.b(jh2Provider);
    signalSourceSetBuilder.b(ff2Provider);
    signalSourceSetBuilder.b(qd2Provider);
    this.signalSourceSetProvider = signalSourceSetBuilder.c();
    // Every provider in the signal source set reaches a91Provider through this one provider.
    this.bundleSignalsProvider = new hi2<>((us3) au2.b(), signalSourceSetProvider);
    // a91Provider collects the process-level inputs: application and package info, the async
    // string, settings, the default string and the bundle signals. u22Provider and z61Provider
    // both take it.
    this.a91Provider =
        new b91(
            gv2Provider,
            cz0.w0(dependencies),
            applicationInfoProvider,
            contextStringProvider,
            py1.b(),
            packageInfoProvider,
            asyncStringProvider,
            settingsProvider,
            defaultStringProvider,
            bundleSignalsProvider);
    this.f22Provider = new g22(contextProvider);
    this.j22Provider = new k22(f22Provider, cz0.X(dependencies));
    this.u22Provider =
        new v22(contextProvider, a91Provider, n22Provider, j22Provider, settingsProvider);
    // l22Provider sits at the end of a chain: f22, then j22, then u22, then l22. It is shared by
    // l22ListenerProvider and l22Lb1ListenerProvider.
    this.l22Provider = fs3.c(new m22(u22Provider, settingsProvider));
    this.l22ListenerProvider = fs3.c(new c22(l22Provider, (us3) au2.b()));
    // Five single listeners (es2, rt1, iu1, gx1 and l22) and two listener sets (view and client),
    // matching the counts 5 and 2.
    rs3 y91SetBuilder = ss3.b(5, 2);
    y91SetBuilder.b(es2ListenerProvider);
    y91SetBuilder.b(rt1ListenerProvider);
    y91SetBuilder.b(iu1ListenerProvider);
    y91SetBuilder.a(viewListenerSetProvider);
    y91SetBuilder.a(clientListenerSetProvider);
    y91SetBuilder.b(gx1ListenerProvider);
    y91SetBuilder.b(l22ListenerProvider);
    this.y91ListenerSetProvider = y91SetBuilder.c();
    // x91Provider combines clientScope with the full y91 listener set, and c() returns its value.
    this.x91Provider = fs3.c(new pf1(clientScope, y91ListenerSetProvider));
    // The sharedModule listener providers all take k71Provider. Of these, only
    // sharedLb1ListenerProvider is wrapped by fs3.c.
    this.sharedTc1ListenerProvider = new h71(sharedModule, k71Provider);
    this.rt1Tc1ListenerProvider = fs3.c(new ht1(rt1Provider, (us3) au2.b()));
    this.m81Provider =
        fs3.c(
            new n81(
                contextProvider,
                fr2Provider,
                cz0.w0(dependencies),
                settingsProvider,
                cz0.F(dependencies)));
    this.orientationTc1ListenerProvider = fs3.c(new p81(orientationModule, m81Provider));
    this.iu1Tc1ListenerProvider = fs3.c(new ku1(iu1Provider, (us3) au2.b(), s12Provider));
    this.viewTc1ListenerSetProvider = new ov1(viewModule, tv1Provider, (us3) au2.b());
    this.clientTc1ListenerSetProvider = new eg1(clientScope);
    this.gx1Tc1ListenerProvider = new ix1(gx1Provider, (us3) au2.b());
    this.tc1SourceProvider = new a02(contextProvider, cz0.s0(dependencies));
    this.contextTc1ListenerProvider = fs3.c(new my1(tc1SourceProvider, (us3) au2.b()));
    // Six single tc1 listeners and two tc1 sets, matching the counts 6 and 2. The single listeners
    // are shared, rt1, orientation, iu1, gx1 and context; the sets are view and client.
    rs3 tc1SetBuilder = ss3.b(6, 2);
    tc1SetBuilder.b(sharedTc1ListenerProvider);
    tc1SetBuilder.b(rt1Tc1ListenerProvider);
    tc1SetBuilder.b(orientationTc1ListenerProvider);
    tc1SetBuilder.b(iu1Tc1ListenerProvider);
    tc1SetBuilder.a(viewTc1ListenerSetProvider);
    tc1SetBuilder.a(clientTc1ListenerSetProvider);
    tc1SetBuilder.b(gx1Tc1ListenerProvider);
    tc1SetBuilder.b(contextTc1ListenerProvider);
    this.tc1ListenerSetProvider = tc1SetBuilder.c();
    // rc1Provider is given to both lz1Provider and d02Provider, so both receive the same tc1
    // listener set.
    this.rc1Provider = new sc1(tc1ListenerSetProvider);
    this.iu1Xc1ListenerProvider = fs3.c(new lu1(iu1Provider, (us3) au2.b(), s12Provider));
    rs3 xc1SetBuilder = ss3.b(1, 0);
    xc1SetBuilder.b(iu1Xc1ListenerProvider);
    this.xc1ListenerSetProvider = xc1SetBuilder.c();
    this.vc1Provider = new wc1(xc1ListenerSetProvider);
    // lz1Provider takes rc1Provider and vc1Provider, so it draws on both the tc1 and the xc1
    // listener sets. z61Provider then takes lz1Provider.
    this.lz1Provider =
        new mz1(
            cz0.H(dependencies),
            contextProvider,
            cz0.w0(dependencies),
            fr2Provider,
            (us3) au2.b(),
            fr2StringProvider,
            rc1Provider,
            vc1Provider);
    this.npaSettingProvider = new c11(cz0.I(dependencies));
    // This map has one entry and its values are n01 providers. The map that follows has eight
    // entries with m01 values. The string keys are literal, and k01Provider receives both maps
    // together.
    js3 npaMapBuilder = ks3.c(1);
    npaMapBuilder.b("setAppMeasurementNPA", npaSettingProvider);
    this.n01MapProvider = npaMapBuilder.c();
    this.cookieSettingProvider = new e11(signalContextProvider);
    this.renderInBrowserSettingProvider = new a11(cz0.n0(dependencies));
    this.contentUrlOptedOutSettingProvider = fs3.c(new p01(settingsProvider));
    this.contentVerticalOptedOutSettingProvider = new r01(settingsProvider);
    this.consentConfigSettingProvider = new y01(contextProvider);
    this.inspectorGestureSettingProvider = new t01(cz0.h0(dependencies));
    this.testModeSettingProvider = new g11(cz0.h0(dependencies));
    this.policyViolationsSettingProvider = new w01(cz0.h0(dependencies));
    // The two content-opted-out entries take settingsProvider. Inspector gesture, test mode and
    // policy violations all take cz0.h0(dependencies). Cookie and consent config take a Context
    // provider, and render-in-browser takes cz0.n0.
    js3 settingMapBuilder = ks3.c(8);
    settingMapBuilder.b("setCookie", cookieSettingProvider);
    settingMapBuilder.b("setRenderInBrowser", renderInBrowserSettingProvider);
    settingMapBuilder.b("contentUrlOptedOutSetting", contentUrlOptedOutSettingProvider);
    settingMapBuilder.b("contentVerticalOptedOutSetting", contentVerticalOptedOutSettingProvider);
    settingMapBuilder.b("setAppMeasurementConsentConfig", consentConfigSettingProvider);
    settingMapBuilder.b("setInspectorGesture", inspectorGestureSettingProvider);
    settingMapBuilder.b("setTestMode", testModeSettingProvider);
    settingMapBuilder.b("setPolicyViolations", policyViolationsSettingProvider);
    this.m01MapProvider = settingMapBuilder.c();
    this.k01Provider = new l01(n01MapProvider, m01MapProvider);
    this.o72Provider =
        new p72(
            cz0.T(dependencies), cz0.M(dependencies), cz0.P(dependencies), cz0.k0(dependencies));
    this.b42Provider = fs3.c(e42.b());
    this.n72Provider =
        fs3.c(
            new mg1(
                clientScope,
                cz0.d0(dependencies),
                o72Provider,
                b42Provider,
                cz0.z0(dependencies)));
    this.ar2Provider = new l91(signalSource);
    this.sw2Provider =
        fs3.c(
            new tw2(
                n72Provider,
                cz0.w0(dependencies),
                k71StringProvider,
                cz0.v0(dependencies),
                signalContextProvider,
                ar2Provider,
                cz0.d0(dependencies),
                cz0.g0(dependencies)));
    // this component is itself handed to the renderers below
    this.componentProvider = hs3.b(this);
    this.s82Provider = new t82(signalContextProvider, cz0.L(dependencies), componentProvider);
    // v52AdapterProvider and u52AdapterProvider differ only in the third and fourth arguments:
    // cz0.m0 with s82Provider versus cz0.l0 with v72Provider. thirdPartyRendererProvider combines
    // both with fr2Provider.
    this.v52AdapterProvider =
        new c92<>(gv2Provider, cz0.j0(dependencies), cz0.m0(dependencies), s82Provider);
    this.v72Provider = new w72(signalContextProvider, cz0.L(dependencies), componentProvider);
    this.u52AdapterProvider =
        new c92<>(gv2Provider, cz0.j0(dependencies), cz0.l0(dependencies), v72Provider);
    this.thirdPartyRendererProvider =
        new nr1(v52AdapterProvider, u52AdapterProvider, fr2Provider);
    this.z72Provider = new a82(signalContextProvider, componentProvider);
    this.u82Provider = new v82(z92Provider);
    // The rewarded renderer takes gv2Provider and cz0.j0 like the two c92 adapters. It adds
    // z72Provider, which takes the component, and u82Provider, built from z92Provider.
    this.rtbRendererRewardedProvider =
        new rr1(gv2Provider, cz0.j0(dependencies), z72Provider, u82Provider);
    this.q10Provider =
        fs3.c(new r10(contextProvider, cz0.r0(dependencies), cz0.f0(dependencies)));
    this.nc1Provider = new w81(cz0.p0(dependencies));
    this.es1Provider =
        fs3.c(
            new gs1(
                wz0.a(),
                signalContextProvider,
                cz0.g0(dependencies),
                q10Provider,
                cz0.w0(dependencies),
                cz0.a0(dependencies),
                mqProvider,
                nc1Provider));
    this.firstPartyRendererProvider =
        new n82(
            signalContextProvider,
            cz0.w0(dependencies),
            fr2Provider,
            cz0.L(dependencies),
            componentProvider,
            es1Provider,
            c70.b());
    this.f91Provider = new n91(signalSource);
    this.clientScopeProvider = new hg1(clientScope);
    // Unlike the other three renderers, this one does not take componentProvider. It is built from
    // cz0.H, f91Provider from signalSource and clientScopeProvider.
    this.recursiveRendererProvider =
        new l72(cz0.H(dependencies), f91Provider, clientScopeProvider);
    // The four literal string keys ThirdPartyRenderer, RtbRendererRewarded, FirstPartyRenderer and
    // RecursiveRenderer are the only entries. Any lookup in this map has to match one of these
    // strings exactly.
    js3 rendererMapBuilder = ks3.c(4);
    rendererMapBuilder.b("ThirdPartyRenderer", thirdPartyRendererProvider);
    rendererMapBuilder.b("RtbRendererRewarded", rtbRendererRewardedProvider);
    rendererMapBuilder.b("FirstPartyRenderer", firstPartyRendererProvider);
    rendererMapBuilder.b("RecursiveRenderer", recursiveRendererProvider);
    this.rendererMapProvider = rendererMapBuilder.c();
    // The renderer map passes through x51Provider to s72Provider. z61Provider then takes
    // s72Provider, so z61Provider reaches the renderer map through two wrappers.
    this.x51Provider = fs3.c(new z51<>(rendererMapProvider));
    this.s72Provider =
        new t72<>(
            gv2Provider,
            n72Provider,
            x91Provider,
            sw2Provider,
            cz0.z0(dependencies),
            x51Provider,
            (us3) au2.b(),
            cz0.r0(dependencies),
            b42Provider);
    this.sharedHf1ListenerProvider = new i71(sharedModule, k71Provider);
    this.rt1Hf1ListenerProvider = fs3.c(new ft1(rt1Provider, (us3) au2.b()));
    // Two single hf1 listeners and no sets, from sharedModule and from rt1Provider.
    rs3 hf1SetBuilder = ss3.b(2, 0);
    hf1SetBuilder.b(sharedHf1ListenerProvider);
    hf1SetBuilder.b(rt1Hf1ListenerProvider);
    this.hf1ListenerSetProvider = hf1SetBuilder.c();
    this.ff1Provider = fs3.c(new gf1(hf1ListenerSetProvider));
    // yq2Value from the constructor is wrapped with hs3.c here. z61Provider is its only consumer
    // in this constructor.
    this.yq2Provider = hs3.c(yq2Value);
    this.wz1Provider = new xz1(cz0.e0(dependencies));
    this.i12Provider =
        new j12(
            cz0.e0(dependencies),
            cz0.L(dependencies),
            bw0.a(),
            cz0.u0(dependencies),
            cz0.i0(dependencies),
            cz0.c0(dependencies),
            yv0.a());
    this.q02Provider = new r02(au2.b(), wz1Provider, i12Provider);
    this.oz1Provider = new uy1(signalContextProvider);
    this.fy1Provider = new gy1(fu2.b(), au2.b(), oz1Provider, i12Provider);
    this.fz1Provider =
        new gz1(fr2Provider, fy1Provider, au2.b(), cz0.r0(dependencies), n22Provider);
    // ns3.c(1) with one entry keyed Network. d02Provider takes the resulting map of providers
    // together with rc1Provider.
    ms3 f02MapBuilder = ns3.c(1);
    f02MapBuilder.b("Network", fz1Provider);
    this.f02MapProvider = f02MapBuilder.c();
    this.d02Provider = new e02(f02MapProvider, au2.b(), rc1Provider);
    // Assembles twelve inputs, including the renderer chain (s72Provider), the settings maps
    // (k01Provider), gv2Provider and a91Provider. It is wrapped by fs3.c, and a() returns its
    // value.
    this.z61Provider =
        fs3.c(
            new a71<>(
                lz1Provider,
                fr2Provider,
                gv2Provider,
                k01Provider,
                s72Provider,
                ff1Provider,
                yq2Provider,
                q02Provider,
                a91Provider,
                (us3) au2.b(),
                d02Provider,
                b42Provider));
    // From here to the end of the constructor, most providers are built for the static accessors
    // below. Only xe1Provider and rb1Provider are further combined through sets.
    this.viewRa1ListenerSetProvider = new mv1(viewModule, tv1Provider, (us3) au2.b());
    this.clientRa1ListenerSetProvider = new qf1(clientScope);
    this.sharedV91ListenerProvider = new e71(sharedModule, k71Provider);
    this.viewV91ListenerSetProvider = new kv1(viewModule, tv1Provider, (us3) au2.b());
    this.clientV91ListenerSetProvider = new yf1(clientScope);
    this.ah1Provider = fs3.c(ch1.b());
    this.ah1V91ListenerProvider = new or1(ah1Provider);
    this.sharedQa1ListenerProvider = new f71(sharedModule, k71Provider);
    this.rt1Qa1ListenerProvider = fs3.c(new et1(rt1Provider, (us3) au2.b()));
    this.viewQa1ListenerSetProvider = new rv1(viewModule, tv1Provider, (us3) au2.b());
    this.clientQa1ListenerSetProvider = new xf1(clientScope);
    this.jc1ListenerSetProvider = new dg1(clientScope);
    this.sharedGuListenerProvider = new d71(sharedModule, k71Provider);
    this.rt1GuListenerProvider = fs3.c(new ct1(rt1Provider, (us3) au2.b()));
    this.viewGuListenerSetProvider = new qv1(viewModule, tv1Provider, (us3) au2.b());
    this.clientGuListenerSetProvider = new uf1(clientScope);
    this.th1ListenerSetProvider = new jg1(clientScope);
    this.ph1ListenerSetProvider = new gg1(clientScope);
    // The only sharedModule listener provider wrapped by fs3.c. The tc1, hf1, v91, qa1 and gu
    // counterparts are stored unwrapped.
    this.sharedLb1ListenerProvider = fs3.c(new g71(sharedModule, k71Provider));
    this.rt1Lb1ListenerProvider = fs3.c(new gt1(rt1Provider, (us3) au2.b()));
    this.iu1Lb1ListenerProvider = fs3.c(new nu1(iu1Provider, (us3) au2.b(), s12Provider));
    this.viewLb1ListenerSetProvider = new nv1(viewModule, tv1Provider, (us3) au2.b());
    this.clientLb1ListenerSetProvider = new zf1(clientScope);
    this.additionalLb1ListenerSetProvider = new rf1(clientScope);
    this.l22Lb1ListenerProvider = fs3.c(new d22(l22Provider, (us3) au2.b()));
    this.viewUdListenerSetProvider = new pv1(viewModule, tv1Provider, (us3) au2.b());
    this.clientUdListenerSetProvider = new fg1(clientScope);
    // No single entries and two set entries (view and client), matching the counts 0 and 2.
    rs3 udSetBuilder = ss3.b(0, 2);
    udSetBuilder.a(viewUdListenerSetProvider);
    udSetBuilder.a(clientUdListenerSetProvider);
    this.udListenerSetProvider = udSetBuilder.c();
    this.xe1Provider = fs3.c(new ye1(udListenerSetProvider));
    this.rListenerSetProvider = new sf1(clientScope);
    this.callbackListenerSetProvider = new ng1(clientScope);
    this.ma1ListenerSetProvider = new wf1(clientScope);
    this.clientCz2ListenerSetProvider = new bg1(clientScope);
    // One set entry and no single entries. rb1Provider then receives this set, which contains only
    // the client cz2 listeners.
    rs3 cz2SetBuilder = ss3.b(0, 1);
    cz2SetBuilder.a(clientCz2ListenerSetProvider);
    this.cz2ListenerSetProvider = cz2SetBuilder.c();
    this.rb1Provider = fs3.c(new sb1(cz2ListenerSetProvider));
    this.lnListenerSetProvider = new ig1(clientScope);
    this.qe1ListenerSetProvider = new tf1(clientScope);
  }

  /**
   * Each static accessor returns the named field of the given component unchanged as a raw us3.
   * Callers get the same provider object on every call for that component.
   */
  public static us3 getSw2Provider(AdsComponent component) {
    return component.sw2Provider;
  }

  public static of1 getClientScope(AdsComponent component) {
    return component.clientScope;
  }

  /**
   * Each call builds a new hh1 around the gx1 from gx1Provider and yn0.a. yn0.a is checked for null
   * before the hh1 is created.
   */
  public static hh1 createGx1Listener(AdsComponent component) {
    // The gx1 value comes from the component's provider, while the executor is read from the
    // static field yn0.a at call time. If yn0.a is null, the call throws NullPointerException and
    // no hh1 is built.
    gx1 listener = component.gx1Provider.a();
    Executor executor = yn0.a;
    Objects.requireNonNull(executor);
    return new hh1<>(listener, executor);
  }

  public static us3 getRb1Provider(AdsComponent component) {
    return component.rb1Provider;
  }

  public static us3 getB42Provider(AdsComponent component) {
    return component.b42Provider;
  }

  public static us3 getXe1Provider(AdsComponent component) {
    return component.xe1Provider;
  }

  public static us3 getViewV91ListenerSetProvider(AdsComponent component) {
    return component.viewV91ListenerSetProvider;
  }

  public static us3 getViewRa1ListenerSetProvider(AdsComponent component) {
    return component.viewRa1ListenerSetProvider;
  }

  public static us3 getViewLb1ListenerSetProvider(AdsComponent component) {
    return component.viewLb1ListenerSetProvider;
  }

  public static us3 getViewGuListenerSetProvider(AdsComponent component) {
    return component.viewGuListenerSetProvider;
  }

  public static us3 getViewQa1ListenerSetProvider(AdsComponent component) {
    return component.viewQa1ListenerSetProvider;
  }

  public static us3 getSharedGuListenerProvider(AdsComponent component) {
    return component.sharedGuListenerProvider;
  }

  public static us3 getSharedV91ListenerProvider(AdsComponent component) {
    return component.sharedV91ListenerProvider;
  }

  public static us3 getSharedQa1ListenerProvider(AdsComponent component) {
    return component.sharedQa1ListenerProvider;
  }

  public static us3 getSharedLb1ListenerProvider(AdsComponent component) {
    return component.sharedLb1ListenerProvider;
  }

  public static us3 getQ10Provider(AdsComponent component) {
    return component.q10Provider;
  }

  public static us3 getAh1V91ListenerProvider(AdsComponent component) {
    return component.ah1V91ListenerProvider;
  }

  public static us3 getClientRa1ListenerSetProvider(AdsComponent component) {
    return component.clientRa1ListenerSetProvider;
  }

  public static us3 getAdditionalLb1ListenerSetProvider(AdsComponent component) {
    return component.additionalLb1ListenerSetProvider;
  }

  public static us3 getRListenerSetProvider(AdsComponent component) {
    return component.rListenerSetProvider;
  }

  public static us3 getQe1ListenerSetProvider(AdsComponent component) {
    return component.qe1ListenerSetProvider;
  }

  public static us3 getContextProvider(AdsComponent component) {
    return component.contextProvider;
  }

  public static us3 getRt1GuListenerProvider(AdsComponent component) {
    return component.rt1GuListenerProvider;
  }

  public static us3 getRt1Qa1ListenerProvider(AdsComponent component) {
    return component.rt1Qa1ListenerProvider;
  }

  public static us3 getRt1Lb1ListenerProvider(AdsComponent component) {
    return component.rt1Lb1ListenerProvider;
  }

  public static us3 getSignalContextProvider(AdsComponent component) {
    return component.signalContextProvider;
  }

  public static us3 getIu1Lb1ListenerProvider(AdsComponent component) {
    return component.iu1Lb1ListenerProvider;
  }

  public static us3 getClientGuListenerSetProvider(AdsComponent component) {
    return component.clientGuListenerSetProvider;
  }

  public static us3 getMa1ListenerSetProvider(AdsComponent component) {
    return component.ma1ListenerSetProvider;
  }

  public static us3 getClientQa1ListenerSetProvider(AdsComponent component) {
    return component.clientQa1ListenerSetProvider;
  }

  public static us3 getClientV91ListenerSetProvider(AdsComponent component) {
    return component.clientV91ListenerSetProvider;
  }

  public static us3 getClientLb1ListenerSetProvider(AdsComponent component) {
    return component.clientLb1ListenerSetProvider;
  }

  public static us3 getJc1ListenerSetProvider(AdsComponent component) {
    return component.jc1ListenerSetProvider;
  }

  public static us3 getPh1ListenerSetProvider(AdsComponent component) {
    return component.ph1ListenerSetProvider;
  }

  public static us3 getL22Lb1ListenerProvider(AdsComponent component) {
    return component.l22Lb1ListenerProvider;
  }

  public static us3 getLnListenerSetProvider(AdsComponent component) {
    return component.lnListenerSetProvider;
  }

  public static us3 getTh1ListenerSetProvider(AdsComponent component) {
    return component.th1ListenerSetProvider;
  }

  public static us3 getDefaultStringProvider(AdsComponent component) {
    return component.defaultStringProvider;
  }

  public static us3 getN2Provider(AdsComponent component) {
    return component.n2Provider;
  }

  public static us3 getFr2StringProvider(AdsComponent component) {
    return component.fr2StringProvider;
  }

  public static us3 getFr2Provider(AdsComponent component) {
    return component.fr2Provider;
  }

  public static us3 getCallbackListenerSetProvider(AdsComponent component) {
    return component.callbackListenerSetProvider;
  }

  /**
   * Returns whatever z61Provider yields for this call.
   */
  @Override
  public final z61<hr1> a() {
    return z61Provider.a();
  }

  /**
   * Returns whatever x91Provider yields for this call.
   */
  @Override
  public final x91 c() {
    return x91Provider.a();
  }

  /**
   * Reads the client scope directly rather than through any provider field.
   */
  @Override
  public final vn2 d() {
    return clientScope.c();
  }

  /**
   * Creates a new py0 on every call and shares nothing between calls except the component and its
   * dependencies. The last argument is always null.
   */
  @Override
  public final ir1 e(l61 adData, jr1 rendererRegistry) {
    return new py0(dependencies, component, adData, rendererRegistry, null);
  }

  /**
   * Calls the static m91.c on signalSource rather than going through fr2Provider, which is an
   * instance of the same m91 class built from that same signalSource.
   */
  @Override
  public final fr2 f() {
    return m91.c(signalSource);
  }
}

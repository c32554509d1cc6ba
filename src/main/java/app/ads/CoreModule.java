package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.Collections;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class CoreModule implements AdContextListener, AdMetricsListener, AdPlacementListener, AdResponseListener {
  // Listener bindings give one ListenerEntry (this module on the shared executor until a caller
  // sets one) or a Set of them.
  public Binding contextProvider;
  public Binding<Context> requestContextProvider;
  public Binding<SharedPreferences> payloadSettingsProvider;
  public Binding<Bundle> payloadOptionsProvider = Bundle::new;
  public Binding primaryMediatorListeners = Collections::emptySet;
  public Binding secondaryMediatorListeners = Collections::emptySet;
  public Binding cacheListeners = Collections::emptySet;
  public Binding primaryContextListener = this::entry;
  public Binding secondaryContextListener = this::entry;
  public Binding primaryContextListeners = Collections::emptySet;
  public Binding secondaryContextListeners = Collections::emptySet;
  public Binding<SharedPreferences> signalsSettingsProvider;
  public Binding metricsListener = this::entry;
  public Binding primaryMetricsListeners = Collections::emptySet;
  public Binding secondaryMetricsListeners = Collections::emptySet;
  public Binding primaryPlacementListener = this::entry;
  public Binding secondaryPlacementListener = this::entry;
  public Binding primaryPlacementListeners = Collections::emptySet;
  public Binding secondaryPlacementListeners = Collections::emptySet;
  public Binding targetingListeners = Collections::emptySet;
  public Binding attributionListeners = Collections::emptySet;
  public Binding cookieListeners = Collections::emptySet;
  public Binding primaryResponseListener = this::entry;
  public Binding secondaryResponseListener = this::entry;
  public Binding tertiaryResponseListener = this::entry;
  public Binding primaryResponseListeners = Collections::emptySet;
  public Binding secondaryResponseListeners = Collections::emptySet;
  public Binding tertiaryResponseListeners = Collections::emptySet;
  public Binding quaternaryResponseListener = this::entry;
  public Binding rendererListeners = Collections::emptySet;
  public Binding statusReportListeners = Collections::emptySet;
  public Binding<SharedPreferences> renderSettingsProvider;
  public Binding initListeners = Collections::emptySet;
  public Binding initTaskListeners = Collections::emptySet;
  public Binding<SharedPreferences> adsInfoSettingsProvider;
  public Binding<Bundle> adsInfoOptionsProvider = Bundle::new;
  public AdUnitSpecSource adUnitSpecSource = AdUnitSpec::new;
  public Set<ListenerEntry<?>> adUnitListeners = Collections.emptySet();
  public Binding signalsSnapshotProvider = AdSignalsSnapshot::new;

  private ListenerEntry<CoreModule> entry() {
    return new ListenerEntry<>(this, yn0.a);
  }

  public CoreModule(Context context) {
    SharedPreferences preferences = context.getSharedPreferences("app.ads", Context.MODE_PRIVATE);
    this.contextProvider = () -> context;
    this.requestContextProvider = () -> context;
    this.payloadSettingsProvider = () -> preferences;
    this.signalsSettingsProvider = () -> preferences;
    this.renderSettingsProvider = () -> preferences;
    this.adsInfoSettingsProvider = () -> preferences;
  }

  public static Binding contextProvider(CoreModule module) {
    return module.contextProvider;
  }

  public static Binding<Context> requestContextProvider(CoreModule module) {
    return module.requestContextProvider;
  }

  public static Binding<SharedPreferences> payloadSettingsProvider(CoreModule module) {
    return module.payloadSettingsProvider;
  }

  public static Binding<Bundle> payloadOptionsProvider(CoreModule module) {
    return module.payloadOptionsProvider;
  }

  public static Binding primaryMediatorListeners(CoreModule module) {
    return module.primaryMediatorListeners;
  }

  public static Binding secondaryMediatorListeners(CoreModule module) {
    return module.secondaryMediatorListeners;
  }

  public static Binding cacheListeners(CoreModule module) {
    return module.cacheListeners;
  }

  public static Binding primaryContextListener(CoreModule module) {
    return module.primaryContextListener;
  }

  public static Binding secondaryContextListener(CoreModule module) {
    return module.secondaryContextListener;
  }

  public static Binding primaryContextListeners(CoreModule module) {
    return module.primaryContextListeners;
  }

  public static Binding secondaryContextListeners(CoreModule module) {
    return module.secondaryContextListeners;
  }

  public static Binding<SharedPreferences> signalsSettingsProvider(CoreModule module) {
    return module.signalsSettingsProvider;
  }

  public static Binding metricsListener(CoreModule module) {
    return module.metricsListener;
  }

  public static Binding primaryMetricsListeners(CoreModule module) {
    return module.primaryMetricsListeners;
  }

  public static Binding secondaryMetricsListeners(CoreModule module) {
    return module.secondaryMetricsListeners;
  }

  public static Binding primaryPlacementListener(CoreModule module) {
    return module.primaryPlacementListener;
  }

  public static Binding secondaryPlacementListener(CoreModule module) {
    return module.secondaryPlacementListener;
  }

  public static Binding primaryPlacementListeners(CoreModule module) {
    return module.primaryPlacementListeners;
  }

  public static Binding secondaryPlacementListeners(CoreModule module) {
    return module.secondaryPlacementListeners;
  }

  public static Binding targetingListeners(CoreModule module) {
    return module.targetingListeners;
  }

  public static Binding attributionListeners(CoreModule module) {
    return module.attributionListeners;
  }

  public static Binding cookieListeners(CoreModule module) {
    return module.cookieListeners;
  }

  public static Binding primaryResponseListener(CoreModule module) {
    return module.primaryResponseListener;
  }

  public static Binding secondaryResponseListener(CoreModule module) {
    return module.secondaryResponseListener;
  }

  public static Binding tertiaryResponseListener(CoreModule module) {
    return module.tertiaryResponseListener;
  }

  public static Binding primaryResponseListeners(CoreModule module) {
    return module.primaryResponseListeners;
  }

  public static Binding secondaryResponseListeners(CoreModule module) {
    return module.secondaryResponseListeners;
  }

  public static Binding tertiaryResponseListeners(CoreModule module) {
    return module.tertiaryResponseListeners;
  }

  public static Binding quaternaryResponseListener(CoreModule module) {
    return module.quaternaryResponseListener;
  }

  public static Binding rendererListeners(CoreModule module) {
    return module.rendererListeners;
  }

  public static Binding statusReportListeners(CoreModule module) {
    return module.statusReportListeners;
  }

  public static Binding<SharedPreferences> renderSettingsProvider(CoreModule module) {
    return module.renderSettingsProvider;
  }

  public static Binding initListeners(CoreModule module) {
    return module.initListeners;
  }

  public static Binding initTaskListeners(CoreModule module) {
    return module.initTaskListeners;
  }

  public static Binding<SharedPreferences> adsInfoSettingsProvider(CoreModule module) {
    return module.adsInfoSettingsProvider;
  }

  public static Binding<Bundle> adsInfoOptionsProvider(CoreModule module) {
    return module.adsInfoOptionsProvider;
  }

  public static AdUnitSpecSource adUnitSpecSource(CoreModule module) {
    return module.adUnitSpecSource;
  }

  public static Set<ListenerEntry<?>> adUnitListeners(CoreModule module) {
    return module.adUnitListeners;
  }

  public static Binding signalsSnapshotProvider(CoreModule module) {
    return module.signalsSnapshotProvider;
  }
}

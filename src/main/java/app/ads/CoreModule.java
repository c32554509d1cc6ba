/*
 * Supplies default bindings for the ad dependency graph. The constructor fills every public field,
 * and each static accessor returns the matching field from the module it is given. Every settings
 * binding returns one SharedPreferences object fetched once at construction, both context bindings
 * return the constructor's Context, options and snapshot bindings create a new object per call,
 * and set-valued listener bindings return an empty set. The fields are public and non-final, so a
 * caller may replace any binding after construction. The accessors read the field at call time, so
 * they see such a replacement.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.Collections;
import java.util.Set;

/**
 * Many fields are raw Binding, so get() on them returns Object and each consumer must cast to the
 * listener entry or set it expects.
 */
@SuppressWarnings("rawtypes")
public final class CoreModule implements AdContextListener, AdMetricsListener, AdPlacementListener, AdResponseListener {
  // Listener bindings give one ListenerEntry (this module on the shared executor until a caller
  // sets one) or a Set of them.
  public Binding contextProvider;
  /**
   * Typed counterpart of the raw contextProvider; both bindings return the same Context.
   */
  public Binding<Context> requestContextProvider;
  /**
   * This binding and the three other SharedPreferences bindings all return one shared preferences
   * object.
   */
  public Binding<SharedPreferences> payloadSettingsProvider;
  /**
   * Bound in the constructor to Bundle::new, so each get() yields a fresh empty Bundle that
   * callers may fill without affecting later calls.
   */
  public Binding<Bundle> payloadOptionsProvider;
  public Binding primaryMediatorListeners;
  public Binding secondaryMediatorListeners;
  public Binding cacheListeners;
  public Binding primaryContextListener;
  public Binding secondaryContextListener;
  public Binding primaryContextListeners;
  public Binding secondaryContextListeners;
  public Binding<SharedPreferences> signalsSettingsProvider;
  public Binding metricsListener;
  public Binding primaryMetricsListeners;
  public Binding secondaryMetricsListeners;
  public Binding primaryPlacementListener;
  public Binding secondaryPlacementListener;
  public Binding primaryPlacementListeners;
  public Binding secondaryPlacementListeners;
  public Binding targetingListeners;
  public Binding attributionListeners;
  public Binding cookieListeners;
  public Binding primaryResponseListener;
  public Binding secondaryResponseListener;
  public Binding tertiaryResponseListener;
  public Binding primaryResponseListeners;
  public Binding secondaryResponseListeners;
  public Binding tertiaryResponseListeners;
  public Binding quaternaryResponseListener;
  public Binding rendererListeners;
  public Binding statusReportListeners;
  public Binding<SharedPreferences> renderSettingsProvider;
  public Binding initListeners;
  public Binding initTaskListeners;
  public Binding<SharedPreferences> adsInfoSettingsProvider;
  public Binding<Bundle> adsInfoOptionsProvider;
  /**
   * Constructor reference, so each call builds a new AdUnitSpec.
   */
  public AdUnitSpecSource adUnitSpecSource;
  /**
   * Unlike its neighbours this field holds the set itself rather than a Binding, so every reader
   * sees the same set object.
   */
  public Set<ListenerEntry<?>> adUnitListeners;
  public Binding signalsSnapshotProvider;

  /**
   * Builds a new entry on each call, always pairing this module with yn0.a. Bindings that use
   * this::entry therefore hand out a distinct entry object per get() while the listener stays the
   * same module.
   */
  private ListenerEntry<CoreModule> entry() {
    return new ListenerEntry<>(this, yn0.a);
  }

  public CoreModule(Context context) {
    // Opened once here in private mode. The lambdas below capture this one object, so a write
    // through any settings binding is visible through the others.
    SharedPreferences preferences = context.getSharedPreferences("app.ads", Context.MODE_PRIVATE);
    // Both context bindings capture the constructor argument, so the module keeps that Context for
    // as long as it lives.
    this.contextProvider = () -> context;
    this.requestContextProvider = () -> context;
    this.payloadSettingsProvider = () -> preferences;
    this.signalsSettingsProvider = () -> preferences;
    this.renderSettingsProvider = () -> preferences;
    this.adsInfoSettingsProvider = () -> preferences;
    // A constructor reference rather than one shared Bundle, so a caller that mutates the Bundle
    // from one get() never changes the next.
    this.payloadOptionsProvider = Bundle::new;
    // Collections::emptySet returns one shared immutable set, and adding to it throws
    // UnsupportedOperationException. To supply listeners, replace the binding instead of mutating
    // its result.
    this.primaryMediatorListeners = Collections::emptySet;
    this.secondaryMediatorListeners = Collections::emptySet;
    this.cacheListeners = Collections::emptySet;
    // The method reference defers building the entry to each get(), so this module is registered
    // as its own listener for the context, metrics, placement and response events it implements.
    this.primaryContextListener = this::entry;
    this.secondaryContextListener = this::entry;
    this.primaryContextListeners = Collections::emptySet;
    this.secondaryContextListeners = Collections::emptySet;
    this.metricsListener = this::entry;
    this.primaryMetricsListeners = Collections::emptySet;
    this.secondaryMetricsListeners = Collections::emptySet;
    this.primaryPlacementListener = this::entry;
    this.secondaryPlacementListener = this::entry;
    this.primaryPlacementListeners = Collections::emptySet;
    this.secondaryPlacementListeners = Collections::emptySet;
    this.targetingListeners = Collections::emptySet;
    this.attributionListeners = Collections::emptySet;
    this.cookieListeners = Collections::emptySet;
    this.primaryResponseListener = this::entry;
    this.secondaryResponseListener = this::entry;
    this.tertiaryResponseListener = this::entry;
    this.primaryResponseListeners = Collections::emptySet;
    this.secondaryResponseListeners = Collections::emptySet;
    this.tertiaryResponseListeners = Collections::emptySet;
    this.quaternaryResponseListener = this::entry;
    this.rendererListeners = Collections::emptySet;
    this.statusReportListeners = Collections::emptySet;
    this.initListeners = Collections::emptySet;
    this.initTaskListeners = Collections::emptySet;
    this.adsInfoOptionsProvider = Bundle::new;
    // AdUnitSpecSource must be a functional interface whose method matches an AdUnitSpec
    // constructor for this reference to compile.
    this.adUnitSpecSource = AdUnitSpec::new;
    // The value is the immutable empty set itself, so it must be reassigned rather than added to.
    this.adUnitListeners = Collections.emptySet();
    // A new snapshot object is built per get(), so readers never share a snapshot.
    this.signalsSnapshotProvider = AdSignalsSnapshot::new;
  }

  /**
   * Each static accessor returns the field's current value without copying, so it returns null if
   * a caller has set the field to null.
   */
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

  /**
   * Returns the set object held in the field; with the default empty set, any add throws
   * UnsupportedOperationException.
   */
  public static Set<ListenerEntry<?>> adUnitListeners(CoreModule module) {
    return module.adUnitListeners;
  }

  public static Binding signalsSnapshotProvider(CoreModule module) {
    return module.signalsSnapshotProvider;
  }
}

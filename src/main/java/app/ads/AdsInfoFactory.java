/*
 * Builds an AdsInfo on every get() by calling each of its seventeen providers exactly once and
 * passing the results positionally. Nothing is cached, so each call may yield objects that differ
 * from the previous call's, depending on how each provider behaves.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.config.AdInitConfig;

import java.util.concurrent.Executor;

public record AdsInfoFactory(ValueProvider<AdPlacementDispatcher> placements, ValueProvider<AdMetricsDispatcher> metrics, ValueProvider<SharedPreferences> settings, ValueProvider<AdRendererDispatcher> renderers, ValueProvider<Bundle> options, ValueProvider<Executor> executor, ValueProvider<AdInitDispatcher> inits, ValueProvider<AdState> state, ValueProvider<AdInitConfig> initConfig, ValueProvider<AdInitState> initState, ValueProvider<Context> payloadClient, ValueProvider<AdInitTaskDispatcher> initTasks, ValueProvider<Context> adClient, ValueProvider<SharedPreferences> targetingSettings, ValueProvider<AdEventLogger> eventLogger, ValueProvider<AdMetricsReporter> metricsReporter, ValueProvider<AdAttributionDispatcher> attributions) implements ValueFactory {
  @Override
  public Object get() {
    // The arguments are evaluated left to right, so any lazy setup inside the providers runs in
    // component order. The two Context and the two SharedPreferences arguments are told apart only
    // by position, and swapping either pair still compiles.
    return new AdsInfo(placements.get(), metrics.get(), settings.get(), renderers.get(), options.get(), executor.get(), inits.get(), state.get(), initConfig.get(), initState.get(), payloadClient.get(), initTasks.get(), adClient.get(), targetingSettings.get(), eventLogger.get(), metricsReporter.get(), attributions.get());
  }
}

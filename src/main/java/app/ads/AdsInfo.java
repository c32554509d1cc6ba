/*
 * Immutable aggregate of seventeen ad-wide collaborators: dispatchers, preferences, options, an
 * executor, state and config objects, and logging and reporting. The settings and
 * targetingSettings slots share a type, as do payloadClient and adClient, so only their positions
 * tell them apart.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.config.AdInitConfig;

import java.util.concurrent.Executor;

public record AdsInfo(AdPlacementDispatcher placements, AdMetricsDispatcher metrics, SharedPreferences settings, AdRendererDispatcher renderers, Bundle options, Executor executor, AdInitDispatcher inits, AdState state, AdInitConfig initConfig, AdInitState initState, Context payloadClient, AdInitTaskDispatcher initTasks, Context adClient, SharedPreferences targetingSettings, AdEventLogger eventLogger, AdMetricsReporter metricsReporter, AdAttributionDispatcher attributions) {}

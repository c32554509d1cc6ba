/*
 * Groups two executors, an event sink, the request, display metrics, signal config and shared
 * preferences supplied by PageLoaderFactory.
 */
package app.ads;

import android.content.SharedPreferences;
import android.util.DisplayMetrics;

import java.util.concurrent.Executor;

public record PageLoader(Executor background, Executor requestQueue, AdEventSink sink, AdRequest request, DisplayMetrics display, SignalConfig signalConfig, SharedPreferences settings) {}

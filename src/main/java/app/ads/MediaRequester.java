/*
 * Record bundling three executors, an event sink, the AdRequest and DisplayMetrics, and typed as
 * four listener interfaces.
 */
package app.ads;

import android.util.DisplayMetrics;

import java.util.concurrent.Executor;

public record MediaRequester(Executor background, Executor requestQueue, MediaExecutor media, AdEventSink sink, AdRequest request, DisplayMetrics display) implements LoadListener, ImpressionListener, VideoListener, CloseListener {}

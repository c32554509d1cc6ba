/*
 * Immutable holder of three separate executors, a clock reading, the event sink, the request,
 * layout, WebView config, the ad view, a version string, display metrics and flags. It acts as
 * click, load, impression, state and lifecycle listener.
 */
package app.ads;

import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.View;

import java.util.concurrent.Executor;

public record AdListenerHub(Executor background, Executor callbacks, Long time, Executor ui, AdEventSink sink, AdRequest request, Configuration layout, WebViewConfig webView, View adView, String version, DisplayMetrics display, Integer flags) implements ClickListener, LoadListener, ImpressionListener, StateListener, LifecycleListener {}

/*
 * Holds the Android context, three executors, view, preferences, display metrics and a shared
 * AtomicInteger event counter. It implements five listener interfaces, so one instance can be
 * registered for load, transform, viewport and impression events alike.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public record RequestQueue(Context context, Executor callbackExecutor, Executor sharedExecutor, Executor uiExecutor, EventSource eventSource, Account account, Bundle options, UrlSpec url, View view, AtomicInteger eventCounter, SharedPreferences settings, DisplayMetrics deviceInfo) implements LoadObserver, TransformListener, LoadListener, ViewportListener, ImpressionListener {}

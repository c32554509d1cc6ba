/*
 * Immutable carrier for what an ad presentation holds: the Android context, main and background
 * executors, a scheduler, request and response data, the container view and device metrics. It
 * implements several listener interfaces but declares no methods of its own, so it can be
 * registered wherever those listener types are expected.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public record AdPresenter(Context context, Executor mainExecutor, Executor executor, ScheduledExecutorService scheduler, RequestParams requestParams, AdInfo adInfo, JSONObject adResponse, FormatResolver formatResolver, View containerView, PackageInfo packageInfo, Bundle nativeAdOptions, DisplayMetrics deviceInfo) implements ImpressionListener, AdEventListener, AppEventListener, AdLoadedListener, CloseListener {}

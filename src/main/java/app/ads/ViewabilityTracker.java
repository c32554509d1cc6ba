/*
 * Immutable bundle of context, SDK settings, request parameters, ad info, a fixed Long clock
 * value, a thread pool and a JSON config.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public record ViewabilityTracker(Context context, SharedPreferences sdkSettings, RequestParams requestParams, AdInfo adInfo, Long clock, Executor threadPool, JSONObject config) {}

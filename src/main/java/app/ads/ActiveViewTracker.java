/*
 * Immutable bundle of a context, two preference stores, request data, ad info and a clock reading,
 * exposed under four listener types.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

public record ActiveViewTracker(Context context, SharedPreferences sdkSettings, SharedPreferences appSettings, RequestParams requestParams, AdInfo adInfo, Long clock) implements AdEventListener, AppEventListener, OpenListener, DismissListener {}

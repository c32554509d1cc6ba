/*
 * Immutable bundle of emitters, two preference stores, a time value, cache, click and render
 * state, version string, display metrics, app info, media executor and signal config.
 */
package app.ads;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.util.DisplayMetrics;

import services.ClickState;

public record AdSettings(LoadEmitter loads, ClickEmitter clicks, SharedPreferences primary, ClientEmitter clients, SharedPreferences secondary, Long time, ScheduleEmitter schedules, AdCache cache, ClickState clickState, RenderState renderState, String version, SdkEmitter sdk, DisplayMetrics display, ApplicationInfo appInfo, MediaExecutor media, SignalConfig signalConfig, AnalyticsEmitter analytics) {}

/*
 * Immutable snapshot of display metrics, application info, the ad request and the video config.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.util.DisplayMetrics;

public record WebViewConfig(DisplayMetrics display, ApplicationInfo appInfo, AdRequest request, VideoConfig video) {}

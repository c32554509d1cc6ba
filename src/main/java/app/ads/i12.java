/*
 * Holds a Context, a background Executor, a bw0 source, ApplicationInfo, a name, DisplayMetrics
 * and a yv0 policy; j12 builds it.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.DisplayMetrics;

import java.util.concurrent.Executor;

public record i12(Context context, Executor background, bw0 source, ApplicationInfo appInfo, String name,
    DisplayMetrics metrics, yv0 policy) {}

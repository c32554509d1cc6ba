/*
 * Immutable holder of the values that gs1 resolves; source arrives as given rather than through a
 * provider.
 */
package app.ads;

import android.content.Context;
import android.util.DisplayMetrics;

import java.util.concurrent.ScheduledExecutorService;

public record es1(wz0 source, Context context, ScheduledExecutorService scheduler, q10 q10, String version,
    DisplayMetrics metrics, mq mq, nc1 nc1) {}

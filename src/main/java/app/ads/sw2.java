/*
 * Immutable bundle of an n72, three strings, a Context, an ar2, a Long time and a scheduler, built
 * by tw2.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public record sw2(n72 n72, String version, String k71String, String sdkVersion, Context context, ar2 ar2,
    Long time, ScheduledExecutorService scheduler) {}

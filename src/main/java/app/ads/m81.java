/*
 * Immutable holder of a context, fr2, version string, settings and display metrics, typed as tc1.
 */
package app.ads;

import android.content.Context;
import android.util.DisplayMetrics;

public record m81(Context context, fr2 fr2, String version, a4.r1_2 settings,
    DisplayMetrics metrics) implements tc1 {}

/*
 * Record pairing a Context with DisplayMetrics, both stored as given and never validated.
 */
package app.ads;

import android.content.Context;
import android.util.DisplayMetrics;

public record Connectivity(Context context, DisplayMetrics displaySize) {}

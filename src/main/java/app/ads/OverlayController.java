/*
 * Holds the overlay's config, context, display metrics, view and style, and acts as both a view
 * listener and an impression listener.
 */
package app.ads;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

public record OverlayController(OverlayConfig config, Context context, DisplayMetrics displayMetrics, View overlayView, Integer style) implements ViewListener, ImpressionListener {}

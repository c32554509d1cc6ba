/*
 * Immutable snapshot of a view's context, View, cache config, unit info, index, overlay and
 * preview flags, and resolver.
 */
package app.ads;

import android.view.View;

public record AdViewState(AdContext context, View view, CacheConfig cacheConfig, AdUnitInfo adUnitInfo, int index, boolean isOverlay, boolean isPreview, ViewResolver resolver) {}

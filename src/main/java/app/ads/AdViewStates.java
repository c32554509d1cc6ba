/*
 * Static factory that forwards its eight arguments, in the same order, to the AdViewState
 * constructor. The adjacent isOverlay and isPreview booleans still compile if swapped, so callers
 * must keep them in that order.
 */
package app.ads;

import android.view.View;

public final class AdViewStates {
    public static AdViewState create(AdContext context, View view, CacheConfig cacheConfig, AdUnitInfo adUnitInfo, int index, boolean isOverlay, boolean isPreview, ViewResolver resolver) {
        return new AdViewState(context, view, cacheConfig, adUnitInfo, index, isOverlay, isPreview, resolver);
    }
}

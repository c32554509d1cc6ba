/*
 * Creates one View, one CacheConfig pointing at the context's cache directory, and one AdUnitInfo
 * at construction. It exposes them, together with a position index and overlay and preview flags,
 * through accessors. Every field is public and mutable, so each accessor returns whatever was last
 * assigned. The index starts at 0 and both flags start at false until someone sets them.
 */
package app.ads;

import android.content.Context;
import android.view.View;

public final class AdViewModule {
    public View view;
    public CacheConfig cacheConfig;
    public AdUnitInfo adUnitInfo;
    public int index;
    public boolean isOverlay;
    public boolean isPreview;

    public AdViewModule(Context context) {
        view = new View(context);
        cacheConfig = new CacheConfig(context.getCacheDir());
        adUnitInfo = new AdUnitInfo();
    }

    public View view() {
        return view;
    }

    public CacheConfig cacheConfig() {
        return cacheConfig;
    }

    public AdUnitInfo adUnitInfo() {
        return adUnitInfo;
    }

    public int index() {
        return index;
    }

    public boolean isOverlay() {
        return isOverlay;
    }

    public boolean isPreview() {
        return isPreview;
    }
}

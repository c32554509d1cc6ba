/*
 * Has no members and declares seven listener interfaces, so a single instance can be placed in
 * every matching listener set.
 */
package app.ads;

import app.rendering.RendererListener;

public final class AdClock implements AdMetricsListener, AdContextListener, AdCacheListener, AdPlacementListener, AdAttributionListener, RendererListener, AdCookieListener {
}

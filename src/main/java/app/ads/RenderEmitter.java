/*
 * Holds the render listener entries plus the ad info, and acts as an ad-event listener itself.
 */
package app.ads;

import java.util.Set;

public record RenderEmitter(Set<ListenerEntry<RenderListener>> listeners, AdInfo adInfo) implements AdEventListener {}

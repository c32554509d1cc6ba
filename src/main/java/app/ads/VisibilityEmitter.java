/*
 * Holds the visibility listener entries and the ad request, and is registered as both impression
 * and playback listener.
 */
package app.ads;

import java.util.Set;

public record VisibilityEmitter(Set<ListenerEntry<VisibilityListener>> listeners, AdRequest request) implements ImpressionListener, PlaybackListener {}

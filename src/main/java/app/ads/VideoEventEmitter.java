/*
 * Immutable holder of the set of video event listener entries given at construction.
 */
package app.ads;

import java.util.Set;

public record VideoEventEmitter(Set<ListenerEntry<VideoEventListener>> listeners) {}

/*
 * Immutable holder of the set of video listener entries it was built with.
 */
package app.ads;

import java.util.Set;

public record VideoEmitter(Set<ListenerEntry<VideoListener>> listeners) {}

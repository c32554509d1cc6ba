/*
 * Holds the playback listener entries that PlaybackEmitterFactory passes to it.
 */
package app.ads;

import java.util.Set;

public record PlaybackEmitter(Set<ListenerEntry<PlaybackListener>> listeners) {}

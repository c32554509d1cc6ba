/*
 * Marker interface with no methods, used as the type argument of the entries PlaybackEmitter
 * holds.
 */
package app.ads;

public interface PlaybackListener {
}

/*
 * Exposes refresh, a synchronized method with an empty body.
 */
package app.ads;

public final class PlaybackCounters {
    // Taking the lock makes counts written on the playback thread visible to this thread.
    public synchronized void refresh() {
    }
}

/*
 * Callbacks for playback: errors and failures, progress and volume with position and total,
 * messages, counters when an ad loads or is shown, ad requests, duration and mute changes.
 */
package app.ads;

public interface PlaybackEventListener {
    void onError(Exception error);

    void onFailure(Exception error);

    void onProgress(String info, long curPos, long total);

    void onMessage(String msg);

    void onAdLoaded(PlaybackCounters counters);

    void onAdShown(PlaybackCounters counters);

    void onAdRequest(TrackFormat format, ReuseEvaluation evaluation);

    void onDuration(long duration);

    void onMuteChange(boolean isMuted);

    void onVolume(int volume, long curPos, long total);
}

/*
 * Forwards playback events to one PlaybackEventListener by posting each call as a Runnable to a
 * Handler, so the listener runs on that Handler's thread rather than the caller's. A null listener
 * turns every dispatch method into a no-op, because the constructor then stores a null handler and
 * each method checks the handler before posting.
 */
package app.ads;

import android.os.Handler;

public final class ListenerDispatcher {

    public final Handler handler;
    public final PlaybackEventListener listener;

    public ListenerDispatcher(Handler handler, PlaybackEventListener listener) {
        // Nulling the handler when the listener is null is what lets the handler check alone guard
        // every method; the posted lambdas never check the listener.
        this.handler = listener == null ? null : handler;
        this.listener = listener;
    }

    public final void dispatchError(final Exception error) {
        Handler h = handler;
        if (h != null) {
            h.post(() -> {
                listener.onError(error);
            });
        }
    }

    public final void dispatchFailure(final Exception ex) {
        Handler h = handler;
        if (h != null) {
            h.post(() -> {
                listener.onFailure(ex);
            });
        }
    }

    public final void dispatchProgress(final String info, final long curPos, final long total) {
        Handler h = handler;
        if (h != null) {
            h.post(() -> {
                listener.onProgress(info, curPos, total);
            });
        }
    }

    public final void dispatchMessage(final String msg) {
        Handler h = handler;
        if (h != null) {
            h.post(() -> {
                listener.onMessage(msg);
            });
        }
    }

    public final void dispatchAdLoaded(final PlaybackCounters counters) {
        // refresh runs on the calling thread even when no handler is set, and runs again inside
        // the posted task right before onAdLoaded.
        counters.refresh();
        Handler h = handler;
        if (h != null) {
            h.post(() -> {
                counters.refresh();
                listener.onAdLoaded(counters);
            });
        }
    }

    public final void dispatchAdShown(final PlaybackCounters counters) {
        Handler h = handler;
        if (h != null) {
            h.post(() -> {
                listener.onAdShown(counters);
            });
        }
    }

    public final void dispatchAdRequest(final TrackFormat format, final ReuseEvaluation evaluation) {
        Handler h = handler;
        if (h != null) {
            h.post(() -> {
                listener.onAdRequest(format, evaluation);
            });
        }
    }

    public final void dispatchDuration(final long duration) {
        Handler h = handler;
        if (h != null) {
            h.post(() -> {
                listener.onDuration(duration);
            });
        }
    }

    public final void dispatchMuteChange(final boolean isMuted) {
        Handler h = handler;
        if (h != null) {
            h.post(() -> {
                listener.onMuteChange(isMuted);
            });
        }
    }

    public final void dispatchVolume(final int volume, final long curPos, final long total) {
        Handler h = handler;
        if (h != null) {
            h.post(() -> {
                listener.onVolume(volume, curPos, total);
            });
        }
    }
}

/*
 * Static helper that passes its eight arguments unchanged and in the same order to the
 * AdEventHandler constructor. It does no checks, so null arguments end up stored in the record.
 */
package app.ads;

import android.content.Context;

public final class AdEventHandlerFactory {
    /**
     * The parameter order must match the record's component order; swapping two arguments of
     * different types fails to compile.
     */
    public static AdEventHandler create(AdInteractionState state, Context context, AdContainer container, ViewListenerGroup viewListeners, OverlaySettings overlaySettings, ImpressionReporter impressionReporter, EventTracker eventTracker, DismissEmitter dismissEmitter) {
        return new AdEventHandler(state, context, container, viewListeners, overlaySettings, impressionReporter, eventTracker, dismissEmitter);
    }
}

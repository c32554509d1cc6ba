/*
 * Immutable bundle of the interaction state, the context, the container, view listeners, overlay
 * settings, impression and event reporting, and dismiss emission.
 */
package app.ads;

import android.content.Context;

public record AdEventHandler(AdInteractionState state, Context context, AdContainer container, ViewListenerGroup viewListeners, OverlaySettings overlaySettings, ImpressionReporter impressionReporter, EventTracker eventTracker, DismissEmitter dismissEmitter) {}

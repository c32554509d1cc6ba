/*
 * Holds one Context plus an AdContainer and OverlaySettings created once in the constructor. The
 * getters return those same mutable instances, and the listener helpers pair a given controller or
 * dispatcher with yn0.a.
 */
package app.ads;

import android.content.Context;

import java.util.Set;

public final class EventBusModule implements ShownListener {
    public final Context context;
    public AdContainer container;
    public OverlaySettings overlaySettings;

    public EventBusModule(Context context) {
        this.context = context;
        // Created per module, so every getContainer() call on this module returns this same
        // container unless the public field is reassigned.
        this.container = new AdContainer();
        this.overlaySettings = new OverlaySettings();
    }

    public static ListenerEntry<ViewListener> overlayViewListener(OverlayController controller) {
        return new ListenerEntry<>(controller, yn0.a);
    }

    public AdContainer getContainer() {
        return container;
    }

    /**
     * Builds a new immutable one-element set on each call, wrapping the given dispatcher.
     */
    public Set<ListenerEntry<ViewListener>> viewListeners(AdEventDispatcher dispatcher) {
        return Set.of(new ListenerEntry<>(dispatcher, yn0.a));
    }

    public OverlaySettings getOverlaySettings() {
        return overlaySettings;
    }
}

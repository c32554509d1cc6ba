/*
 * Static helper that wraps a listener set in a new ListenerRegistry.
 */
package app.ads;

import java.util.Set;

public final class ListenerRegistries {
    public static ListenerRegistry of(Set<?> listeners) {
        return new ListenerRegistry(listeners);
    }
}

/*
 * Static factory that passes the given set straight into a new ConfigEmitter.
 */
package app.ads;

import java.util.Set;

public final class ConfigEmitters {
    public static ConfigEmitter create(Set<ListenerEntry<FormatSource>> listeners) {
        return new ConfigEmitter(listeners);
    }
}

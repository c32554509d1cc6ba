/*
 * Static helper that wraps a listener set in a new MediationEmitter.
 */
package app.ads;

import java.util.Set;

public final class MediationEmitterFactory {
    public static MediationEmitter create(Set<?> listeners) {
        return new MediationEmitter(listeners);
    }
}

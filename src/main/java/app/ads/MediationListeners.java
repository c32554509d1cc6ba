/*
 * Reads the listener set from a config's MediationInfo; a null info throws NullPointerException.
 */
package app.ads;

import java.util.Set;

public final class MediationListeners {
    public static Set<?> from(MediationConfig source) {
        return source.getMediationInfo().listeners();
    }
}

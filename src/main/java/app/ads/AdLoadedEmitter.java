/*
 * Holds the ad-loaded listener entries, each paired with its executor.
 */
package app.ads;

import java.util.Set;

public record AdLoadedEmitter(Set<ListenerEntry<AdLoadedListener>> listeners) {}

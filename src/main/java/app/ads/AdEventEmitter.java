/*
 * Holds the ad event listener entries, each paired with its executor.
 */
package app.ads;

import java.util.Set;

public record AdEventEmitter(Set<ListenerEntry<AdEventListener>> listeners) {}

/*
 * Holds the set of SDK listener entries to be notified.
 */
package app.ads;

import java.util.Set;

public record SdkEmitter(Set<ListenerEntry<SdkListener>> listeners) {}

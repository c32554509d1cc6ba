/*
 * Holds the set of shown-listener entries to be notified.
 */
package app.ads;

import java.util.Set;

public record ShownEmitter(Set<ListenerEntry<ShownListener>> listeners) {}

/*
 * Holds the set of state-listener entries to be notified.
 */
package app.ads;

import java.util.Set;

public record StateEmitter(Set<ListenerEntry<StateListener>> listeners) {}

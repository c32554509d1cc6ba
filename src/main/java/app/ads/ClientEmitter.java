/*
 * Immutable record holding the set of client listener entries exactly as passed in; the set is not
 * copied.
 */
package app.ads;

import listeners.ClientListener;

import java.util.Set;

public record ClientEmitter(Set<ListenerEntry<ClientListener>> listeners) {}

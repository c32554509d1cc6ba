/*
 * Immutable holder for the set of request listener entries.
 */
package app.ads;

import java.util.Set;

public record AdStateEmitter(Set<ListenerEntry<RequestListener>> listeners) {}

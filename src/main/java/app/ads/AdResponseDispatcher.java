/*
 * Immutable holder for the set of response listener entries.
 */
package app.ads;

import java.util.Set;

public record AdResponseDispatcher(Set<ListenerEntry<AdResponseListener>> listeners) {}

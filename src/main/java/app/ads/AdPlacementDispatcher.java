/*
 * Immutable holder for the set of placement listener entries passed in at construction.
 */
package app.ads;

import java.util.Set;

public record AdPlacementDispatcher(Set<ListenerEntry<AdPlacementListener>> listeners) {}

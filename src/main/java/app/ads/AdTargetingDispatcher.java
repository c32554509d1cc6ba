/*
 * Record holding the set of AdTargetingListener entries, each already paired with its executor.
 */
package app.ads;

import java.util.Set;

public record AdTargetingDispatcher(Set<ListenerEntry<AdTargetingListener>> listeners) {}

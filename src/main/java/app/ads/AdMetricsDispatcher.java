/*
 * Holds the metrics listener entries, each paired with its executor.
 */
package app.ads;

import java.util.Set;

public record AdMetricsDispatcher(Set<ListenerEntry<AdMetricsListener>> listeners) {}

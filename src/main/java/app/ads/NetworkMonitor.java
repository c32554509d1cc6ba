/*
 * Holds the set of listeners that NetworkMonitorFactory passes to it.
 */
package app.ads;

import java.util.Set;

public record NetworkMonitor(Set<?> listeners) {}

/*
 * Holds the set of report listeners that ReportDispatcherFactory passes to it.
 */
package app.ads;

import java.util.Set;

public record ReportDispatcher(Set<?> listeners) {}

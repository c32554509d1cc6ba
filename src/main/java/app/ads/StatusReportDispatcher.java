/*
 * Holds the set of status-report listener entries to be notified.
 */
package app.ads;

import app.reporting.StatusReport;

import java.util.Set;

public record StatusReportDispatcher(Set<ListenerEntry<StatusReport.Listener>> listeners) {}

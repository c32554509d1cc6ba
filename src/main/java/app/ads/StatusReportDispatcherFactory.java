/*
 * Each get() wraps the provider's set of status-report listener entries in a new
 * StatusReportDispatcher, through the ValueFactory interface.
 */
package app.ads;

import app.reporting.StatusReport;

import java.util.Set;

public record StatusReportDispatcherFactory(ValueProvider<Set<ListenerEntry<StatusReport.Listener>>> listeners) implements ValueFactory {
  @Override
  public Object get() {
    return new StatusReportDispatcher(listeners.get());
  }
}

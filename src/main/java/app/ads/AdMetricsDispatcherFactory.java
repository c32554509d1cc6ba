/*
 * Reads the listeners provider on every get and wraps the resulting set in a new
 * AdMetricsDispatcher.
 */
package app.ads;

import java.util.Set;

public record AdMetricsDispatcherFactory(ValueProvider<Set<ListenerEntry<AdMetricsListener>>> listeners) implements ValueFactory {
  @Override
  public Object get() {
    return new AdMetricsDispatcher(listeners.get());
  }
}

/*
 * Reads the listeners provider on every get and wraps the resulting set in a new
 * AdInitTaskDispatcher.
 */
package app.ads;

import java.util.Set;

public record AdInitTaskDispatcherFactory(ValueProvider<Set<ListenerEntry<AdInitTaskListener>>> listeners) implements ValueFactory {
  @Override
  public Object get() {
    return new AdInitTaskDispatcher(listeners.get());
  }
}

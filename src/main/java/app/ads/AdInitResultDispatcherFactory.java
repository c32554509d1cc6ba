/*
 * Reads the listeners provider on every get and wraps the resulting set in a new
 * AdInitResultDispatcher.
 */
package app.ads;

import java.util.Set;

public record AdInitResultDispatcherFactory(ValueProvider<Set<ListenerEntry<AdInitResultListener>>> listeners) implements ValueFactory {
  @Override
  public Object get() {
    return new AdInitResultDispatcher(listeners.get());
  }
}

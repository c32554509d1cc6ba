/*
 * Reads the listeners provider on every get and wraps the resulting set in a new
 * AdContextDispatcher.
 */
package app.ads;

import java.util.Set;

public record AdContextDispatcherFactory(ValueProvider<Set<ListenerEntry<AdContextListener>>> listeners) implements ValueFactory {
  @Override
  public Object get() {
    return new AdContextDispatcher(listeners.get());
  }
}

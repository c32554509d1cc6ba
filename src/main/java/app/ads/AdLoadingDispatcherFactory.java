/*
 * Reads the listeners provider on every get and wraps the resulting set in a new
 * AdLoadingDispatcher.
 */
package app.ads;

import java.util.Set;

public record AdLoadingDispatcherFactory(ValueProvider<Set<ListenerEntry<AdLoadingListener>>> listeners) implements ValueFactory {
  @Override
  public Object get() {
    return new AdLoadingDispatcher(listeners.get());
  }
}

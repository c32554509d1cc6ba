/*
 * Each get resolves the listener-set provider and wraps the result in a new AdPlacementDispatcher.
 */
package app.ads;

import java.util.Set;

public record AdPlacementDispatcherFactory(ValueProvider<Set<ListenerEntry<AdPlacementListener>>> listeners) implements ValueFactory {
  @Override
  public Object get() {
    return new AdPlacementDispatcher(listeners.get());
  }
}

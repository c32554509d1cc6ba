/*
 * Wraps the listener set from its provider in a new AdTargetingDispatcher on every get() call.
 */
package app.ads;

import java.util.Set;

public record AdTargetingDispatcherFactory(ValueProvider<Set<ListenerEntry<AdTargetingListener>>> listeners) implements ValueFactory {
  @Override
  public Object get() {
    return new AdTargetingDispatcher(listeners.get());
  }
}

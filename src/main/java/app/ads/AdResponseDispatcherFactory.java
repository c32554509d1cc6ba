/*
 * Each get resolves the listener-set provider and wraps it in a new AdResponseDispatcher.
 */
package app.ads;

import java.util.Set;

public record AdResponseDispatcherFactory(ValueProvider<Set<ListenerEntry<AdResponseListener>>> listeners) implements ValueFactory {
  @Override
  public Object get() {
    return new AdResponseDispatcher(listeners.get());
  }
}

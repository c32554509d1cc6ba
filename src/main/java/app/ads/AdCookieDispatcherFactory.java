/*
 * Reads the listeners provider on every get and wraps the resulting set in a new
 * AdCookieDispatcher.
 */
package app.ads;

import java.util.Set;

public record AdCookieDispatcherFactory(ValueProvider<Set<ListenerEntry<AdCookieListener>>> listeners) implements ValueFactory {
  @Override
  public Object get() {
    return new AdCookieDispatcher(listeners.get());
  }
}

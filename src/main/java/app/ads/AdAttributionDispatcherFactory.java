/*
 * Reads the listeners provider on every get and wraps that set in a fresh AdAttributionDispatcher,
 * so a provider that returns a new set gives each dispatcher its own set.
 */
package app.ads;

import java.util.Set;

public record AdAttributionDispatcherFactory(ValueProvider<Set<ListenerEntry<AdAttributionListener>>> listeners) implements ValueFactory {
  @Override
  public Object get() {
    return new AdAttributionDispatcher(listeners.get());
  }
}

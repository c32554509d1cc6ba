/*
 * Wraps the set that the listeners provider currently yields in a new AdMediator on each get.
 */
package app.ads;

import java.util.Set;

public record AdMediatorFactory(ValueProvider<Set<ListenerEntry<AdMediatorListener>>> listeners) implements ValueFactory {
  @Override
  public Object get() {
    return new AdMediator(listeners.get());
  }
}

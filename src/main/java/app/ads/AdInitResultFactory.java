/*
 * Returns an immutable one-element set that pairs the provided listener with AdExecutors.DEFAULT.
 */
package app.ads;

import java.util.Set;

public record AdInitResultFactory(ValueProvider<AdInitResultListener> listener) implements ValueFactory {
  @Override
  public Object get() {
    return Set.of(new ListenerEntry<>(listener.get(), AdExecutors.DEFAULT));
  }
}

/*
 * The callbacks object is fixed, not provided, so every entry built here shares the same
 * AdLoadCallbacks, with only the executor read anew.
 */
package app.ads;

import java.util.concurrent.Executor;

public record AdFetchFactory(AdLoadCallbacks callbacks, ValueProvider<Executor> events) implements ValueFactory {
  @Override
  public Object get() {
    return new ListenerEntry<>(callbacks, events.get());
  }
}

/*
 * Pairs the provided AdPayload with the provided executor in a fresh ListenerEntry on each get()
 * call.
 */
package app.ads;

import java.util.concurrent.Executor;

public record AdViewabilityFactory(ValueProvider<AdPayload> listener, ValueProvider<Executor> executor) implements ValueFactory {
  @Override
  public Object get() {
    return new ListenerEntry<>(listener.get(), executor.get());
  }
}

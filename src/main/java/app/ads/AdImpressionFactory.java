/*
 * On every get, pairs the AdRenderer from its provider with the executor from its provider in a
 * new ListenerEntry.
 */
package app.ads;

import java.util.concurrent.Executor;

public record AdImpressionFactory(ValueProvider<AdRenderer> listener, ValueProvider<Executor> executor, ValueProvider<AdRenderCoordinator> coordinator) implements ValueFactory {
  @Override
  public Object get() {
    return new ListenerEntry<>(listener.get(), executor.get());
  }
}

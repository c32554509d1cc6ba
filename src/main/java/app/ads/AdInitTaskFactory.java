/*
 * Registers the fixed bridge itself as the listener, paired with the executor read fresh on each
 * get.
 */
package app.ads;

import java.util.concurrent.Executor;

public record AdInitTaskFactory(AdSignalsBridge bridge, ValueProvider<Executor> executor) implements ValueFactory {
  @Override
  public Object get() {
    return new ListenerEntry<>(bridge, executor.get());
  }
}

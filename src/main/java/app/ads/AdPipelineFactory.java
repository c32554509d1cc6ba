/*
 * Resolves the state and executor providers on each get and returns an immutable one-element set
 * holding them as a single ListenerEntry.
 */
package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public record AdPipelineFactory(ValueProvider<AdState> state, ValueProvider<Executor> executor, ValueProvider<JSONObject> config) implements ValueFactory {
  /**
   * Nothing is cached here, so every call builds a new entry and a new set.
   */
  @Override
  public Object get() {
    return Set.of(new ListenerEntry<>(state.get(), executor.get()));
  }
}

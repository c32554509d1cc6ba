/*
 * Builds a new AdInitConfig on each get from a fixed store plus the current context and state
 * values from their providers.
 */
package app.ads;

import android.content.Context;

import app.config.AdInitConfig;

public record AdInitConfigFactory(AdRequestStore store, ValueProvider<Context> context, ValueProvider<AdInitState> state) implements ValueFactory {
  @Override
  public Object get() {
    return new AdInitConfig(store, context.get(), state.get());
  }
}

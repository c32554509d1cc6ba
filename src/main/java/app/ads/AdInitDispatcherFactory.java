/*
 * Reads the context, listeners and loader providers in that order on every get and builds a new
 * AdInitDispatcher from them. The order matches the record's constructor.
 */
package app.ads;

import android.content.Context;

import java.util.Set;

public record AdInitDispatcherFactory(ValueProvider<Context> context, ValueProvider<Set<ListenerEntry<AdInitListener>>> listeners, ValueProvider<AdLoaderInfo> loader) implements ValueFactory {
  @Override
  public Object get() {
    return new AdInitDispatcher(context.get(), listeners.get(), loader.get());
  }
}

/*
 * Reads the listeners provider, then the loader provider, on each get and wraps both results in a
 * new AdCacheDispatcher.
 */
package app.ads;

import java.util.Set;

public record AdCacheDispatcherFactory(ValueProvider<Set<ListenerEntry<AdCacheListener>>> listeners, ValueProvider<AdLoaderInfo> loader) implements ValueFactory {
  @Override
  public Object get() {
    return new AdCacheDispatcher(listeners.get(), loader.get());
  }
}

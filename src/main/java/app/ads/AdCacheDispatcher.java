/*
 * Holds the cache listener entries together with the loader info they relate to.
 */
package app.ads;

import java.util.Set;

public record AdCacheDispatcher(Set<ListenerEntry<AdCacheListener>> listeners, AdLoaderInfo loader) implements AdContextListener {}

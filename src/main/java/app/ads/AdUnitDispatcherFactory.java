/*
 * Static helper that wraps the given listener set, unchanged, in a new AdUnitDispatcher.
 */
package app.ads;

import java.util.Set;

public final class AdUnitDispatcherFactory {
  public static AdUnitDispatcher create(Set<ListenerEntry<?>> listeners) {
    return new AdUnitDispatcher(listeners);
  }
}

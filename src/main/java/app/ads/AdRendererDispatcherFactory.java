/*
 * Each get resolves the renderer-listener set provider and wraps it in a new AdRendererDispatcher.
 */
package app.ads;

import app.rendering.RendererListener;

import java.util.Set;

public record AdRendererDispatcherFactory(ValueProvider<Set<ListenerEntry<RendererListener>>> listeners) implements ValueFactory {
  @Override
  public Object get() {
    return new AdRendererDispatcher(listeners.get());
  }
}

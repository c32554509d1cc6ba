/*
 * Each get call builds a new RenderEmitter from the current values of the listener-set and ad-info
 * providers.
 */
package app.ads;

import java.util.Set;

public record RenderEmitterFactory(ValueProvider<Set<ListenerEntry<RenderListener>>> listeners, ValueProvider<AdInfo> adInfo) implements BindingFactory {
    @Override
    public Object get() {
        return new RenderEmitter(listeners.get(), adInfo.get());
    }
}

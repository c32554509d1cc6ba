/*
 * Binding factory building a new VisibilityEmitter from the listener-entry set and ad request read
 * on each get.
 */
package app.ads;

import java.util.Set;

public record VisibilityEmitterFactory(Binding<Set<ListenerEntry<VisibilityListener>>> listeners, Binding<AdRequest> request) implements BindingFactory {
    @Override
    public Object get() {
        return new VisibilityEmitter(listeners.get(), request.get());
    }
}

/*
 * Each get() wraps the provider's set of swipe-listener entries in a new SwipeEmitter.
 */
package app.ads;

import java.util.Set;

public record SwipeEmitterFactory(ValueProvider<Set<ListenerEntry<SwipeListener>>> listeners) implements BindingFactory {
    @Override
    public Object get() {
        return new SwipeEmitter(listeners.get());
    }
}

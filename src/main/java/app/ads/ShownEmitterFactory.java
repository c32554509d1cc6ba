/*
 * Each get() wraps the provider's set of shown-listener entries in a new ShownEmitter.
 */
package app.ads;

import java.util.Set;

public record ShownEmitterFactory(ValueProvider<Set<ListenerEntry<ShownListener>>> listeners) implements BindingFactory {
    @Override
    public Object get() {
        return new ShownEmitter(listeners.get());
    }
}

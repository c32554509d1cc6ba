/*
 * Builds a new ClickEmitter from the listener set that its provider returns on each get().
 */
package app.ads;

import java.util.Set;

public record ClickEmitterFactory(ValueProvider<Set<ListenerEntry<ClickListener>>> listeners) implements BindingFactory {
    @Override
    public Object get() {
        return new ClickEmitter(listeners.get());
    }
}

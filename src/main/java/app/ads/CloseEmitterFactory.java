/*
 * Each get() asks the provider for the current listener set and returns a new CloseEmitter around
 * it.
 */
package app.ads;

import java.util.Set;

public record CloseEmitterFactory(ValueProvider<Set<ListenerEntry<CloseListener>>> listeners) implements BindingFactory {
    @Override
    public Object get() {
        return new CloseEmitter(listeners.get());
    }
}

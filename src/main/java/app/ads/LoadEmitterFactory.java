/*
 * Each get() reads the listener-entry binding and wraps that set in a new LoadEmitter.
 */
package app.ads;

import java.util.Set;

public record LoadEmitterFactory(Binding<Set<ListenerEntry<LoadListener>>> listeners) implements BindingFactory {
    @Override
    public Object get() {
        return new LoadEmitter(listeners.get());
    }
}

/*
 * Reads the listeners provider on every get and wraps the resulting set in a new AdLoadedEmitter.
 */
package app.ads;

import java.util.Set;

public record AdLoadedEmitterFactory(ValueProvider<Set<ListenerEntry<AdLoadedListener>>> listeners) implements BindingFactory {
    @Override
    public Object get() {
        return new AdLoadedEmitter(listeners.get());
    }
}

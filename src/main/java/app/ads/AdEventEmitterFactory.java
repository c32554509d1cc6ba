/*
 * Reads the listeners provider on every get and wraps the resulting set in a new AdEventEmitter.
 */
package app.ads;

import java.util.Set;

public record AdEventEmitterFactory(ValueProvider<Set<ListenerEntry<AdEventListener>>> listeners) implements BindingFactory {
    @Override
    public Object get() {
        return new AdEventEmitter(listeners.get());
    }
}

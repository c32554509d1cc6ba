/*
 * Each get() wraps the bound set of state-listener entries in a new StateEmitter.
 */
package app.ads;

import java.util.Set;

public record StateEmitterFactory(Binding<Set<ListenerEntry<StateListener>>> listeners) implements BindingFactory {
    @Override
    public Object get() {
        return new StateEmitter(listeners.get());
    }
}

/*
 * Each get() reads the listener-entry binding and wraps that set in a new LifecycleEmitter.
 */
package app.ads;

import java.util.Set;

public record LifecycleEmitterBinding(Binding<Set<ListenerEntry<LifecycleListener>>> listeners) implements BindingFactory {
    @Override
    public Object get() {
        return new LifecycleEmitter(listeners.get());
    }
}

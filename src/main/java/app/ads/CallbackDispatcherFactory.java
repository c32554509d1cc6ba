/*
 * Builds a new CallbackDispatcher on every get() from the provided set of ExecutorListener-wrapped
 * lifecycle callbacks.
 */
package app.ads;

import java.util.Set;

public record CallbackDispatcherFactory(ValueProvider<Set<ExecutorListener<lifecycle.Controller.Callbacks>>> callbacks) implements BindingFactory {
    @Override
    public Object get() {
        return new CallbackDispatcher(callbacks.get());
    }
}

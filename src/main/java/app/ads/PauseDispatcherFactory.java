/*
 * Each get call builds a new PauseDispatcher around the provider's current set of executor-bound
 * pause listeners.
 */
package app.ads;

import java.util.Set;

public record PauseDispatcherFactory(ValueProvider<Set<ExecutorListener<PauseListener>>> listeners) implements BindingFactory {
    @Override
    public Object get() {
        return new PauseDispatcher(listeners.get());
    }
}

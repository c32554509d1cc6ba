/*
 * Wraps the provided set of ExecutorListener-wrapped ClickListeners in a new ClickDispatcher on
 * each get().
 */
package app.ads;

import java.util.Set;

public record ClickDispatcherFactory(ValueProvider<Set<ExecutorListener<ClickListener>>> listeners) implements BindingFactory {
    @Override
    public Object get() {
        return new ClickDispatcher(listeners.get());
    }
}

/*
 * Each get() builds a new ImpressionDispatcher around whatever listener set the provider returns
 * at that moment.
 */
package app.ads;

import java.util.Set;

public record ImpressionDispatcherFactory(ValueProvider<Set<ExecutorListener<ImpressionListener>>> listeners) implements BindingFactory {
    @Override
    public Object get() {
        return new ImpressionDispatcher(listeners.get());
    }
}

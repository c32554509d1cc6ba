/*
 * Each get() pairs the bus itself, as a ShownListener, with the provided executor in a new
 * ListenerEntry.
 */
package app.ads;

import java.util.concurrent.Executor;

public record ExecutorShownListenerFactory(EventBusModule bus, ValueProvider<Executor> executor) implements BindingFactory {
    @Override
    public Object get() {
        return new ListenerEntry<>(bus, executor.get());
    }
}

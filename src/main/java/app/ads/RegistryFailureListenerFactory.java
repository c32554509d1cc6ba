/*
 * Each get call wraps the provided ListenerRegistry and executor in a new ListenerEntry, for the
 * failure listener set.
 */
package app.ads;

import java.util.concurrent.Executor;

public record RegistryFailureListenerFactory(ValueProvider<ListenerRegistry> registry, ValueProvider<Executor> executor) implements BindingFactory {
    @Override
    public Object get() {
        return new ListenerEntry<>(registry.get(), executor.get());
    }
}

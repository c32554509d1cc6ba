/*
 * Each get() pairs the provider's MetadataListener with the executor provider's value in a new
 * ListenerEntry.
 */
package app.ads;

import java.util.concurrent.Executor;

public record MetadataListenerEntryFactory(ValueProvider<MetadataListener> listener, ValueProvider<Executor> executor) implements BindingFactory {
    @Override
    public Object get() {
        return new ListenerEntry<>(listener.get(), executor.get());
    }
}

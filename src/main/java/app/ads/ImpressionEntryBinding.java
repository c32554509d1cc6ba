/*
 * Each get() pairs the hub from one binding with the executor from another in a new ListenerEntry.
 */
package app.ads;

import java.util.concurrent.Executor;

public record ImpressionEntryBinding(Binding<AdListenerHub> hub, Binding<Executor> executor) implements BindingFactory {
    @Override
    public Object get() {
        return new ListenerEntry<>(hub.get(), executor.get());
    }
}

/*
 * Each get() returns a new immutable one-element set pairing the provided dispatcher with yn0.a.
 */
package app.ads;

import java.util.Set;

public record DispatcherOpenListenersFactory(EventBusModule bus, ValueProvider<AdEventDispatcher> dispatcher) implements BindingFactory {
    @Override
    public Object get() {
        return Set.of(new ListenerEntry<>(dispatcher.get(), yn0.a));
    }
}

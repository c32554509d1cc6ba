/*
 * Each get call wraps the provided OverlayController, which is an impression listener, together
 * with the provided executor in a new ListenerEntry.
 */
package app.ads;

import java.util.concurrent.Executor;

public record OverlayImpressionListenerFactory(EventBusModule bus, ValueProvider<OverlayController> controller, ValueProvider<Executor> executor) implements BindingFactory {
    @Override
    public Object get() {
        return new ListenerEntry<>(controller.get(), executor.get());
    }
}

/*
 * Each get call wraps the provided RenderEmitter, which is an ad-event listener, with the provided
 * executor in a new ListenerEntry.
 */
package app.ads;

import java.util.concurrent.Executor;

public record RenderAdEventListenerFactory(ValueProvider<RenderEmitter> emitter, ValueProvider<Executor> executor) implements BindingFactory {
    @Override
    public Object get() {
        return new ListenerEntry<>(emitter.get(), executor.get());
    }
}

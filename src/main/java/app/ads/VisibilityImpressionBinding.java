/*
 * Pairs the visibility emitter with an executor in a new ListenerEntry on each get, built the same
 * way as VisibilityPlaybackBinding.
 */
package app.ads;

import java.util.concurrent.Executor;

public record VisibilityImpressionBinding(Binding<VisibilityEmitter> emitter, Binding<Executor> executor) implements BindingFactory {
    @Override
    public Object get() {
        return new ListenerEntry<>(emitter.get(), executor.get());
    }
}

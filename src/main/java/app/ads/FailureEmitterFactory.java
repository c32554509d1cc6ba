/*
 * Each get() asks the provider for the current failure listener set and wraps it in a new
 * FailureEmitter.
 */
package app.ads;

import java.util.Set;

public record FailureEmitterFactory(ValueProvider<Set<ListenerEntry<listeners.FailureListener>>> listeners) implements BindingFactory {
    @Override
    public Object get() {
        return new FailureEmitter(listeners.get());
    }
}

/*
 * Each get() returns an immutable one-element set wrapping the current NetworkListener together
 * with yn0.a.
 */
package app.ads;

import java.util.Set;

public record NetworkListenerSetFactory(ValueProvider<NetworkListener> listener) implements BindingFactory {
    @Override
    public Object get() {
        return Set.of(new ExecutorListener<>(listener.get(), yn0.a));
    }
}

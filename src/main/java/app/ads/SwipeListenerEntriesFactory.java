/*
 * Each get() returns an immutable one-element set pairing the swipe listener with yn0.a.
 */
package app.ads;

import java.util.Set;

public record SwipeListenerEntriesFactory(ValueProvider<SwipeListener> listener) implements BindingFactory {
    @Override
    public Object get() {
        return Set.of(new ListenerEntry<>(listener.get(), yn0.a));
    }
}

/*
 * Builds a new VideoEventEmitter around the listener-entry set read from its provider on each get
 * call.
 */
package app.ads;

import java.util.Set;

public record VideoEventEmitterFactory(ValueProvider<Set<ListenerEntry<VideoEventListener>>> listeners) implements BindingFactory {
    @Override
    public Object get() {
        return new VideoEventEmitter(listeners.get());
    }
}

/*
 * Each get call resolves the listener-set Binding and wraps the resulting set in a new
 * PlaybackEmitter.
 */
package app.ads;

import java.util.Set;

public record PlaybackEmitterFactory(Binding<Set<ListenerEntry<PlaybackListener>>> listeners) implements BindingFactory {
    @Override
    public Object get() {
        return new PlaybackEmitter(listeners.get());
    }
}

/*
 * Binding factory that reads the listener-entry set from its Binding and wraps it in a new
 * VideoEmitter.
 */
package app.ads;

import java.util.Set;

public record VideoEmitterFactory(Binding<Set<ListenerEntry<VideoListener>>> listeners) implements BindingFactory {
    @Override
    public Object get() {
        return new VideoEmitter(listeners.get());
    }
}

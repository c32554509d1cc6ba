/*
 * Builds a new AdStateEmitter around whatever listener set the binding yields, once per get()
 * call.
 */
package app.ads;

import java.util.Set;

public record AdStateEmitterFactory(Binding<Set<ListenerEntry<RequestListener>>> listeners) implements BindingFactory {
    @Override
    public Object get() {
        return new AdStateEmitter(listeners.get());
    }
}

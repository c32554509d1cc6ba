/*
 * Each get() reads the bound listener set and wraps it in a new ClientEmitter, so every call
 * yields a separate emitter over whatever set the binding returns then.
 */
package app.ads;

import listeners.ClientListener;

import java.util.Set;

public record ClientEmitterFactory(Binding<Set<ListenerEntry<ClientListener>>> listeners) implements BindingFactory {
    @Override
    public Object get() {
        return new ClientEmitter(listeners.get());
    }
}

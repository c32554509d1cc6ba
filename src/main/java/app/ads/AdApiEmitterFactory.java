/*
 * Wraps the set that the listeners binding yields in a new AdApiEmitter on each get.
 */
package app.ads;

import java.util.Set;

public record AdApiEmitterFactory(Binding<Set<ListenerEntry<AdApi>>> listeners) implements BindingFactory {
    @Override
    public Object get() {
        return new AdApiEmitter(listeners.get());
    }
}

/*
 * Each get call builds a fresh OpenEmitter around the set its provider returns at that moment.
 */
package app.ads;

import java.util.Set;

public record OpenEmitterFactory(ValueProvider<Set<ListenerEntry<OpenListener>>> listeners) implements BindingFactory {
    @Override
    public Object get() {
        return new OpenEmitter(listeners.get());
    }
}

/*
 * Each get() reads the provider anew and wraps its listener-entry set in a fresh
 * ImpressionEmitter.
 */
package app.ads;

import java.util.Set;

public record ImpressionEmitterFactory(ValueProvider<Set<ListenerEntry<ImpressionListener>>> listeners) implements BindingFactory {
    @Override
    public Object get() {
        return new ImpressionEmitter(listeners.get());
    }
}

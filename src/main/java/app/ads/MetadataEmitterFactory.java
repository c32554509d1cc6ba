/*
 * Each get() reads the provider anew and wraps its listener-entry set in a new MetadataEmitter.
 */
package app.ads;

import java.util.Set;

public record MetadataEmitterFactory(ValueProvider<Set<ListenerEntry<MetadataListener>>> listeners) implements BindingFactory {
    @Override
    public Object get() {
        return new MetadataEmitter(listeners.get());
    }
}

package app.ads;

import java.util.Set;

public record MetadataEmitterFactory(ValueProvider<Set<ListenerEntry<MetadataListener>>> listeners) implements BindingFactory {
    public Object get() {
        return new MetadataEmitter(listeners.get());
    }
}

package app.ads;

import java.util.Set;

public record ShownEmitterFactory(ValueProvider<Set<ListenerEntry<ShownListener>>> listeners) implements BindingFactory {
    public Object get() {
        return new ShownEmitter(listeners.get());
    }
}

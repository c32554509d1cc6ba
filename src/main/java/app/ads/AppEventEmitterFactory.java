package app.ads;

import java.util.Set;

public record AppEventEmitterFactory(ValueProvider<? extends Set<?>> listeners) implements BindingFactory {
    public Object get() {
        return new AppEventEmitter(listeners.get());
    }
}

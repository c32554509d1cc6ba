/*
 * Wraps whatever set its provider returns in a new AppEventEmitter on each get().
 */
package app.ads;

import java.util.Set;

public record AppEventEmitterFactory(ValueProvider<? extends Set<?>> listeners) implements BindingFactory {
    @Override
    public Object get() {
        return new AppEventEmitter(listeners.get());
    }
}

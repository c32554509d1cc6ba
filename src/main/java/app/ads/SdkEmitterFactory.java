/*
 * Each get() wraps the bound set of SDK listener entries in a new SdkEmitter.
 */
package app.ads;

import java.util.Set;

public record SdkEmitterFactory(Binding<Set<ListenerEntry<SdkListener>>> listeners) implements BindingFactory {
    @Override
    public Object get() {
        return new SdkEmitter(listeners.get());
    }
}

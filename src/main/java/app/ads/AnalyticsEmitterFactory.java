/*
 * Wraps the listener set from the binding in a new AnalyticsEmitter on each get() call.
 */
package app.ads;

import java.util.Set;

public record AnalyticsEmitterFactory(Binding<Set<ListenerEntry<AnalyticsListener>>> listeners) implements BindingFactory {
    @Override
    public Object get() {
        return new AnalyticsEmitter(listeners.get());
    }
}

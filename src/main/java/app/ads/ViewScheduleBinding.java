/*
 * Binding factory returning a new one-element immutable set whose entry pairs the consent tracker
 * with yn0.a.
 */
package app.ads;

import java.util.Set;

public record ViewScheduleBinding(AdViewModule module, Binding<ConsentTracker> consent) implements BindingFactory {
    @Override
    public Object get() {
        return Set.of(new ListenerEntry<>(consent.get(), yn0.a));
    }
}

/*
 * Each get() wraps the tracker from its provider with yn0.a in a new ListenerEntry.
 */
package app.ads;

public record SinkClickListenerFactory(EventSink sink, ValueProvider<ContainerClickTracker> tracker) implements BindingFactory {
    @Override
    public Object get() {
        return new ListenerEntry<>(tracker.get(), yn0.a);
    }
}

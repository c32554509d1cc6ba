/*
 * Each get call wraps the provided OverlayLoader, which is a failure listener, in a ListenerEntry
 * paired with yn0.a.
 */
package app.ads;

public record OverlayFailureListenerFactory(EventBusModule bus, ValueProvider<OverlayLoader> loader) implements BindingFactory {
    @Override
    public Object get() {
        return new ListenerEntry<>(loader.get(), yn0.a);
    }
}

/*
 * Each get() wraps the bound ClickRelay with yn0.a in a new ListenerEntry.
 */
package app.ads;

public record SessionClientBinding(SessionStore store, Binding<ClickRelay> relay) implements BindingFactory {
    @Override
    public Object get() {
        return new ListenerEntry<>(relay.get(), yn0.a);
    }
}

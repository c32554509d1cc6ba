/*
 * Wraps the provided AdListenerAdapter in a new ListenerEntry whose executor is always the static
 * yn0.a rather than an injected one.
 */
package app.ads;

public record AdapterAdLoadedListenerFactory(ListenerModule module, ValueProvider<AdListenerAdapter> adapter) implements BindingFactory {
    @Override
    public Object get() {
        return new ListenerEntry<>(adapter.get(), yn0.a);
    }
}

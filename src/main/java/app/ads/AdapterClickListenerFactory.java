/*
 * Same shape as the loaded-listener factory: the provided AdListenerAdapter goes into a new
 * ListenerEntry with the fixed yn0.a executor.
 */
package app.ads;

public record AdapterClickListenerFactory(ListenerModule module, ValueProvider<AdListenerAdapter> adapter) implements BindingFactory {
    @Override
    public Object get() {
        return new ListenerEntry<>(adapter.get(), yn0.a);
    }
}

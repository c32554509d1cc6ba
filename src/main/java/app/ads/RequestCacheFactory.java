/*
 * Each get call resolves the StateLoader binding and wraps the result in a ListenerEntry paired
 * with yn0.a.
 */
package app.ads;

public record RequestCacheFactory(SessionStore store, Binding<StateLoader> loader) implements BindingFactory {
    @Override
    public Object get() {
        return new ListenerEntry<>(loader.get(), yn0.a);
    }
}

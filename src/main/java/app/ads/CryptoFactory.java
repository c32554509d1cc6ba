/*
 * Each get() pairs the provided key-value store with yn0.a in a new ExecutorListener.
 */
package app.ads;

public record CryptoFactory(SessionStore store, ValueProvider<KeyValueStore> keyValueStore) implements BindingFactory {
    @Override
    public Object get() {
        return new ExecutorListener<>(keyValueStore.get(), yn0.a);
    }
}

/*
 * Each get() resolves the storage provider and wraps it in a KeyValueStore.
 */
package app.ads;

public record KeyValueStoreFactory(ValueProvider<Storage> storage) implements BindingFactory {
    @Override
    public Object get() {
        return new KeyValueStore(storage.get());
    }
}

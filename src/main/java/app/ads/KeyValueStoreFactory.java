package app.ads;

public record KeyValueStoreFactory(ValueProvider<Storage> storage) implements BindingFactory {
    public Object get() {
        return new KeyValueStore(storage.get());
    }
}

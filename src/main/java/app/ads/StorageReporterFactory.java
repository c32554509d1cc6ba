/*
 * Each get() reads the storage and account providers once and returns a new StorageReporter.
 */
package app.ads;

public record StorageReporterFactory(ValueProvider<Storage> storage, ValueProvider<Account> account) implements BindingFactory {
    @Override
    public Object get() {
        return new StorageReporter(storage.get(), account.get());
    }
}

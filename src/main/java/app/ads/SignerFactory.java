/*
 * Each get() pairs the file handler with the dispatcher's executor field, read at call time.
 */
package app.ads;

public record SignerFactory(RequestDispatcher dispatcher, ValueProvider<FileHandler> file) implements BindingFactory {
    @Override
    public Object get() {
        return new ExecutorListener<>(file.get(), dispatcher.executor);
    }
}

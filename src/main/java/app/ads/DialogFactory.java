/*
 * Each get() pairs the provided FileHandler with the dispatcher's executor field, read at that
 * moment.
 */
package app.ads;

public record DialogFactory(RequestDispatcher dispatcher, ValueProvider<FileHandler> file) implements BindingFactory {
    @Override
    public Object get() {
        return new ExecutorListener<>(file.get(), dispatcher.executor);
    }
}

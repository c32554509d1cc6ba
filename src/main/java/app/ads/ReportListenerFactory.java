/*
 * Each get call pairs the provided StorageReporter with the dispatcher's executor field, which its
 * constructor sets to post to the main thread.
 */
package app.ads;

public record ReportListenerFactory(RequestDispatcher dispatcher, ValueProvider<StorageReporter> reporter) implements BindingFactory {
    @Override
    public Object get() {
        return new ExecutorListener<>(reporter.get(), dispatcher.executor);
    }
}

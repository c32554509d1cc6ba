/*
 * Each get call wraps the provided RequestQueue and executor in a new ExecutorListener, the same
 * way QueueImpressionListenerFactory does.
 */
package app.ads;

import java.util.concurrent.Executor;

public record ReporterFactory(ValueProvider<RequestQueue> queue, ValueProvider<Executor> executor) implements BindingFactory {
    @Override
    public Object get() {
        return new ExecutorListener<>(queue.get(), executor.get());
    }
}

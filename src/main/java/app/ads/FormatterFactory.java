/*
 * Each get() builds a new ExecutorListener pairing the provided EventLogger with the provided
 * executor.
 */
package app.ads;

import java.util.concurrent.Executor;

public record FormatterFactory(ValueProvider<EventLogger> logger, ValueProvider<Executor> executor) implements BindingFactory {
    @Override
    public Object get() {
        return new ExecutorListener<>(logger.get(), executor.get());
    }
}

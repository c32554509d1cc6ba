/*
 * Binding factory whose get wraps the scheduler from its provider and the executor in a new
 * ExecutorListener each time it is called.
 */
package app.ads;

import java.util.concurrent.Executor;

public record TrackerFactory(RequestDispatcher dispatcher, ValueProvider<Scheduler> scheduler, ValueProvider<Executor> executor) implements BindingFactory {
    @Override
    public Object get() {
        return new ExecutorListener<>(scheduler.get(), executor.get());
    }
}

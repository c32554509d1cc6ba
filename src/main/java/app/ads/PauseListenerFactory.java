/*
 * Each get call binds the RequestDispatcher itself, as a pause listener, to the provided executor
 * in a new ExecutorListener.
 */
package app.ads;

import java.util.concurrent.Executor;

public record PauseListenerFactory(RequestDispatcher dispatcher, ValueProvider<Executor> executor) implements BindingFactory {
    @Override
    public Object get() {
        return new ExecutorListener<>(dispatcher, executor.get());
    }
}

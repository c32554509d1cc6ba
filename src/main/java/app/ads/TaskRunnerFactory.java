/*
 * Each get() wraps the provider's load-listener set in a new TaskRunner.
 */
package app.ads;

import java.util.Set;

public record TaskRunnerFactory(ValueProvider<Set<ExecutorListener<LoadListener>>> listeners) implements BindingFactory {
    @Override
    public Object get() {
        return new TaskRunner(listeners.get());
    }
}

/*
 * Each get() wraps the provider's observer set in a new Storage.
 */
package app.ads;

import java.util.Set;

public record StorageFactory(ValueProvider<Set<ExecutorListener<LoadObserver>>> observers) implements BindingFactory {
    @Override
    public Object get() {
        return new Storage(observers.get());
    }
}

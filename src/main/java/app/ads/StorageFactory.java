package app.ads;

import java.util.Set;

public record StorageFactory(ValueProvider<Set<ExecutorListener<LoadObserver>>> observers) implements BindingFactory {
    public Object get() {
        return new Storage(observers.get());
    }
}

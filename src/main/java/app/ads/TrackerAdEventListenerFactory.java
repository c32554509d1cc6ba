/*
 * Each get() pairs the active-view tracker with the executor in a new ListenerEntry. The
 * viewability provider is held but not read.
 */
package app.ads;

import java.util.concurrent.Executor;

public record TrackerAdEventListenerFactory(ValueProvider<ActiveViewTracker> tracker, ValueProvider<Executor> executor, ValueProvider<ViewabilityTracker> viewability) implements BindingFactory {
    @Override
    public Object get() {
        return new ListenerEntry<>(tracker.get(), executor.get());
    }
}

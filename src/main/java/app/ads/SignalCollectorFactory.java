/*
 * Each get() reads the executor and loader bindings once and returns a new SignalCollector.
 */
package app.ads;

import java.util.concurrent.Executor;

public record SignalCollectorFactory(Binding<Executor> executor, Binding<AdLoader> loader) implements BindingFactory {
    @Override
    public Object get() {
        return new SignalCollector(executor.get(), loader.get());
    }
}

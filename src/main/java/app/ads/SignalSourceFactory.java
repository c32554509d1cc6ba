/*
 * Each get() reads the loader, config and clock bindings once and returns a new SignalSource.
 */
package app.ads;

import java.time.Clock;

public record SignalSourceFactory(Binding<AdLoader> loader, Binding<AdConfig> config, Binding<Clock> timer) implements BindingFactory {
    @Override
    public Object get() {
        return new SignalSource(loader.get(), config.get(), timer.get());
    }
}

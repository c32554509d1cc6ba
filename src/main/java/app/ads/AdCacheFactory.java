/*
 * Builds a new AdCache from five bindings on each get. The clock binding feeds the record's time
 * component, so every AdCache keeps the value the clock gave when it was created.
 */
package app.ads;

import java.io.File;

public record AdCacheFactory(Binding<AdConfig> config, Binding<SignalCollector> signals, Binding<Long> clock, Binding<SignalSource> source, Binding<File> cacheDir) implements BindingFactory {
    @Override
    public Object get() {
        return new AdCache(config.get(), signals.get(), clock.get(), source.get(), cacheDir.get());
    }
}

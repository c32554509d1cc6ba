/*
 * Each get call resolves all seven Bindings and passes their values, in declaration order, to a
 * new PageLoader.
 */
package app.ads;

import android.content.SharedPreferences;
import android.util.DisplayMetrics;

import java.util.concurrent.Executor;

public record PageLoaderFactory(Binding<Executor> background, Binding<Executor> requestQueue, Binding<AdEventSink> sink, Binding<AdRequest> request, Binding<DisplayMetrics> display, Binding<SignalConfig> signalConfig, Binding<SharedPreferences> settings) implements BindingFactory {
    @Override
    public Object get() {
        // Both executors have the same type, so swapping them would still compile; keep this order
        // matching PageLoader's components.
        return new PageLoader(background.get(), requestQueue.get(), sink.get(), request.get(), display.get(), signalConfig.get(), settings.get());
    }
}

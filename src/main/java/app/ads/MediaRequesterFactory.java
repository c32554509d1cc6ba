/*
 * Each get() resolves all six bindings in component order and builds a new MediaRequester from the
 * results. Two of the bindings share the type Binding<Executor>, so swapping background and
 * requestQueue still compiles.
 */
package app.ads;

import android.util.DisplayMetrics;

import java.util.concurrent.Executor;

public record MediaRequesterFactory(Binding<Executor> background, Binding<Executor> requestQueue, Binding<MediaExecutor> media, Binding<AdEventSink> sink, Binding<AdRequest> request, Binding<DisplayMetrics> display) implements BindingFactory {
    @Override
    public Object get() {
        return new MediaRequester(background.get(), requestQueue.get(), media.get(), sink.get(), request.get(), display.get());
    }
}

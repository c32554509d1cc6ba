/*
 * Creates an OverlayLoader from five providers, reading them afresh on every get call. The same
 * loader type backs both the ad-loaded and the failure listener entries.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public record OverlayLoaderFactory(ValueProvider<Context> context, ValueProvider<AdContainer> container, ValueProvider<AdInfo> adInfo, ValueProvider<Executor> executor, ValueProvider<Integer> style) implements BindingFactory {
    @Override
    public Object get() {
        return new OverlayLoader(context.get(), container.get(), adInfo.get(), executor.get(), style.get());
    }
}

/*
 * Each get() builds a new ContextAdLoadedListener from the context, ad info and size providers,
 * then pairs it with the provided executor in a single ListenerEntry. The result is one entry
 * rather than a set, so a set-valued binding would need to wrap it.
 */
package app.ads;

import android.content.Context;
import android.util.Size;

import java.util.concurrent.Executor;

public record ContextAdLoadedListenerFactory(EventBusModule bus, ValueProvider<Context> context, ValueProvider<Executor> executor, ValueProvider<AdInfo> adInfo, ValueProvider<Size> adSize) implements BindingFactory {
    @Override
    public Object get() {
        return new ListenerEntry<>(new ContextAdLoadedListener(context.get(), adInfo.get(), adSize.get()), executor.get());
    }
}

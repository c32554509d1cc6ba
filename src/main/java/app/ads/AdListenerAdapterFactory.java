/*
 * Builds a new AdListenerAdapter on each get by reading the context, adInfo and adListener
 * providers in order.
 */
package app.ads;

import android.content.Context;

public record AdListenerAdapterFactory(ValueProvider<Context> context, ValueProvider<AdInfo> adInfo, ValueProvider<EventHub> adListener) implements BindingFactory {
    @Override
    public Object get() {
        return new AdListenerAdapter(context.get(), adInfo.get(), adListener.get());
    }
}

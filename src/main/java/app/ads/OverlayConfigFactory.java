/*
 * Each get call reads both providers and packs their values into a new OverlayConfig, context
 * first, then ad size.
 */
package app.ads;

import android.content.Context;
import android.util.Size;

public record OverlayConfigFactory(EventBusModule bus, ValueProvider<Context> context, ValueProvider<Size> adSize) implements BindingFactory {
    @Override
    public Object get() {
        return new OverlayConfig(context.get(), adSize.get());
    }
}

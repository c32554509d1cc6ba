/*
 * Assembles an OverlayController from five providers, reading all of them on every get call. Each
 * call therefore returns a new controller built from the providers' current values.
 */
package app.ads;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

public record OverlayControllerFactory(ValueProvider<OverlayConfig> config, ValueProvider<Context> context, ValueProvider<DisplayMetrics> displayMetrics, ValueProvider<View> overlayView, ValueProvider<Integer> style) implements BindingFactory {
    @Override
    public Object get() {
        // The arguments follow the order of OverlayController's components, from config to style.
        return new OverlayController(config.get(), context.get(), displayMetrics.get(), overlayView.get(), style.get());
    }
}

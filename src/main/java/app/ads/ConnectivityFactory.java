/*
 * Each get() reads the Context and DisplayMetrics providers once, in that order, and returns a new
 * Connectivity, so each instance captures the values current at that call.
 */
package app.ads;

import android.content.Context;
import android.util.DisplayMetrics;

public record ConnectivityFactory(RequestDispatcher dispatcher, ValueProvider<Context> context, ValueProvider<DisplayMetrics> displaySize) implements BindingFactory {
    @Override
    public Object get() {
        return new Connectivity(context.get(), displaySize.get());
    }
}

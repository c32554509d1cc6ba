/*
 * Each get() reads all five providers once, in the order of Scheduler's components, and returns a
 * new Scheduler. The WebView factory function is passed on unapplied, so no WebView is created
 * here.
 */
package app.ads;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.webkit.WebView;

import java.util.function.Function;

public record SchedulerFactory(ValueProvider<Connectivity> connectivity, ValueProvider<Context> context, ValueProvider<Function<Context, WebView>> webViewFactory, ValueProvider<View> overlay, ValueProvider<Configuration> renderOptions) implements BindingFactory {
    @Override
    public Object get() {
        return new Scheduler(connectivity.get(), context.get(), webViewFactory.get(), overlay.get(), renderOptions.get());
    }
}

/*
 * Builds a new AdListenerHub on every get by reading its twelve bindings once each, in the
 * record's component order. The background, callbacks and ui bindings all yield an Executor, so
 * swapping two of them would still compile and would silently run work on the wrong executor. The
 * arguments must therefore stay in step with the record's declaration.
 */
package app.ads;

import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.View;

import java.util.concurrent.Executor;

public record AdListenerHubFactory(Binding<Executor> background, Binding<Executor> callbacks, Binding<Long> clock, Binding<Executor> ui, Binding<AdEventSink> sink, Binding<AdRequest> request, Binding<Configuration> layout, Binding<WebViewConfig> webView, Binding<View> adView, Binding<String> version, Binding<DisplayMetrics> display, Binding<Integer> flags) implements BindingFactory {
    @Override
    public Object get() {
        return new AdListenerHub(background.get(), callbacks.get(), clock.get(), ui.get(), sink.get(), request.get(), layout.get(), webView.get(), adView.get(), version.get(), display.get(), flags.get());
    }
}

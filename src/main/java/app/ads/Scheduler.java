/*
 * Holds connectivity, context, WebView factory, overlay view and render configuration; it acts as
 * load observer and view listener.
 */
package app.ads;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.webkit.WebView;

import java.util.function.Function;

public record Scheduler(Connectivity connectivity, Context context, Function<Context, WebView> webViewFactory, View overlay, Configuration renderOptions) implements LoadObserver, ViewListener {}

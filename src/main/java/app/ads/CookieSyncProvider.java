/*
 * Reads WebView cookies as a timed task. Each get() resolves settings and context, obtains a
 * CookieManager from ServiceHub, and runs a CookieReader over it through TaskRunner under
 * d0_2.WEBVIEW_COOKIE.
 */
package app.ads;

import android.content.Context;
import android.webkit.CookieManager;

import com.google.android.gms.internal.ads.d0_2;

import java.util.concurrent.TimeUnit;

import services.ServiceHub;

@SuppressWarnings("unchecked")
public final class CookieSyncProvider implements BindingFactory {
    public final Binding<TaskSettings> settingsProvider;
    public final Binding<Context> contextProvider;

    public CookieSyncProvider(Binding<TaskSettings> settingsProvider, Binding<Context> contextProvider) {
        this.settingsProvider = settingsProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        TaskSettings settings = settingsProvider.get();
        Context context = contextProvider.get();
        CookieManager cm = ServiceHub.instance().cookieManager(context);
        TimedTask task = TaskRunner.start(new CookieReader(cm), d0_2.WEBVIEW_COOKIE, settings).withTimeout(1L, TimeUnit.SECONDS);
        // The read is limited to one second, and any Exception the task ends with is replaced by
        // the value from CookieFallback.INSTANCE instead of propagating.
        return task.catching(Exception.class, new FallbackFunction(CookieFallback.INSTANCE)).result();
    }
}

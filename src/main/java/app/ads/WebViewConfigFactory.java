/*
 * Binding factory that reads display metrics, app info, request and video config from its four
 * Bindings and builds a new WebViewConfig on every get.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.util.DisplayMetrics;

public record WebViewConfigFactory(Binding<DisplayMetrics> display, Binding<ApplicationInfo> appInfo, Binding<AdRequest> request, Binding<VideoConfig> video) implements BindingFactory {
    @Override
    public Object get() {
        return new WebViewConfig(display.get(), appInfo.get(), request.get(), video.get());
    }
}

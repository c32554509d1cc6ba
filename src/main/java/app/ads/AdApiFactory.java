/*
 * Reads the request binding, then the appInfo binding, and combines both values into a new AdApi
 * on each get.
 */
package app.ads;

import android.content.pm.ApplicationInfo;

public record AdApiFactory(Binding<AdRequest> request, Binding<ApplicationInfo> appInfo) implements BindingFactory {
    @Override
    public Object get() {
        return new AdApi(request.get(), appInfo.get());
    }
}

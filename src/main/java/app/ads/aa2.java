/*
 * Provider building a new z92 around the application info on every call.
 */
package app.ads;

import android.content.pm.ApplicationInfo;

public record aa2(us3<ApplicationInfo> appInfo) implements us3<z92> {
    @Override
    public z92 a() {
        return new z92(appInfo.a());
    }
}

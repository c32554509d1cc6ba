/*
 * Provider of the ApplicationInfo for the context fetched on each call, obtained through
 * Context.getApplicationInfo.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public record ny1(us3<Context> context) implements us3<ApplicationInfo> {
    @Override
    public ApplicationInfo a() {
        return context.a().getApplicationInfo();
    }
}

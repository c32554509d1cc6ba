/*
 * Rejects a null context, then passes the context to four calls only once per instance.
 */
package app.ads;

import android.content.Context;

import java.util.Objects;

public final class SdkInitializer {
    public boolean initialized;

    public final void init(Context context) {
        Objects.requireNonNull(context, "Application Context cannot be null");
        if (!initialized) {
            // The flag is set before the four calls, so if one throws, later init calls still
            // return without retrying.
            initialized = true;
            vx2.b().c(context);
            qx2.a().c(context);
            gy2.f(context);
            sx2.b().c(context);
        }
    }

    public final boolean isInitialized() {
        return initialized;
    }
}

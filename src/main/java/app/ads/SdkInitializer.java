package app.ads;

import android.content.Context;

public final class SdkInitializer {
    public boolean initialized;

    public final void init(Context context) {
        String message = "Application Context cannot be null";
        // The check runs on every call, before the flag test, not only the first.
        iy2.b(context, message);
        if (!initialized) {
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

/*
 * Process-wide holder of a context. a() returns the singleton, and c() overwrites its context
 * field b, which stays null until c() is called.
 */
package app.ads;

import android.content.Context;

public final class qx2 {
    private static final qx2 INSTANCE = new qx2();
    public Context b;

    public static qx2 a() {
        return INSTANCE;
    }

    public void c(Context context) {
        b = context;
    }
}

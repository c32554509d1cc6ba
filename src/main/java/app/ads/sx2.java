/*
 * Process-wide singleton that holds one mutable Context: a stays null until c is called, and each
 * later call to c replaces the value.
 */
package app.ads;

import android.content.Context;

public final class sx2 {
    private static final sx2 INSTANCE = new sx2();
    public Context a;

    public static sx2 b() {
        return INSTANCE;
    }

    public void c(Context context) {
        a = context;
    }
}

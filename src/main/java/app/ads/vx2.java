/*
 * Process-wide singleton holding one mutable Context: a stays null until c is called, and each
 * call replaces it; the class is structured like sx2.
 */
package app.ads;

import android.content.Context;

public final class vx2 {
    private static final vx2 INSTANCE = new vx2();
    public Context a;

    public static vx2 b() {
        return INSTANCE;
    }

    public void c(Context context) {
        a = context;
    }
}

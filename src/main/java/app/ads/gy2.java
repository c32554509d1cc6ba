/*
 * Process-wide static Context slot: a stays null until f stores a Context, and each later call to
 * f overwrites it.
 */
package app.ads;

import android.content.Context;

public final class gy2 {
    public static Context a;

    public static void f(Context context) {
        a = context;
    }
}

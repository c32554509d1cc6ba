/*
 * The constructor builds, once, a provider that always returns the same fr2 holding the Context's
 * package name.
 */
package app.ads;

import android.content.Context;

public final class h91 {
    public us3<fr2> fr2;

    public h91(Context context) {
        fr2 = hs3.c(new fr2(context.getPackageName()));
    }
}

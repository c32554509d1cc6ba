/*
 * Empty final class whose constructor accepts a Context and keeps nothing from it.
 */
package app.ads;

import android.content.Context;

public final class sy0 {
    public sy0(Context context) {
    }
}

/*
 * Final class whose constructor accepts a context but keeps nothing from it.
 */
package app.ads;

import android.content.Context;

public final class bx0 {
    public bx0(Context context) {
    }
}

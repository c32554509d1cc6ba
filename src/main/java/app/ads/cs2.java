/*
 * Final class whose constructor accepts a context but retains none of it.
 */
package app.ads;

import android.content.Context;

public final class cs2 {
    public cs2(Context context) {
    }
}

/*
 * Final class whose constructor takes a context and stores nothing.
 */
package app.ads;

import android.content.Context;

public final class c71 {
    public c71(Context context) {
    }
}

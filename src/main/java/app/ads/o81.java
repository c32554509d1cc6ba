/*
 * Class whose only constructor takes a context and stores no state.
 */
package app.ads;

import android.content.Context;

public final class o81 {
    public o81(Context context) {
    }
}

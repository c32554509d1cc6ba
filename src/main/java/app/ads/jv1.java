/*
 * The constructor takes a Context but keeps nothing, so instances carry no state.
 */
package app.ads;

import android.content.Context;

public final class jv1 {
    public jv1(Context context) {
    }
}

/*
 * The constructor takes a Context but keeps nothing; hs2, is2 and js2 receive an instance as their
 * module.
 */
package app.ads;

import android.content.Context;

public final class gs2 {
    public gs2(Context context) {
    }
}

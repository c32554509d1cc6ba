/*
 * Holds no state; the constructor accepts a Context and keeps nothing from it.
 */
package app.ads;

import android.content.Context;

public final class ComponentToken {
    public ComponentToken(Context context) {
    }
}

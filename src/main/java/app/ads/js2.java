/*
 * Builds a new zm0 around the resolved SharedPreferences on every call.
 */
package app.ads;

import android.content.SharedPreferences;

public record js2(gs2 module, us3<SharedPreferences> prefs) implements us3<zm0> {
    @Override
    public zm0 a() {
        return new zm0(prefs.a());
    }
}

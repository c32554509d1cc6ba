/*
 * Builds a new a4.r1_2 around the resolved SharedPreferences on each call.
 */
package app.ads;

import android.content.SharedPreferences;

public record hs2(gs2 module, us3<SharedPreferences> prefs) implements us3<a4.r1_2> {
    @Override
    public a4.r1_2 a() {
        return new a4.r1_2(prefs.a());
    }
}

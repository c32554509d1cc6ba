/*
 * Builds a new f11 around the resolved SharedPreferences on every call.
 */
package app.ads;

import android.content.SharedPreferences;

public record g11(us3<SharedPreferences> prefs) implements us3<f11> {
    @Override
    public f11 a() {
        return new f11(prefs.a());
    }
}

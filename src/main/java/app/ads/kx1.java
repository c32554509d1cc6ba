/*
 * Builds a gx1 from shared preferences and an fr2, each fetched per call.
 */
package app.ads;

import android.content.SharedPreferences;

public record kx1(us3<SharedPreferences> prefs, us3<fr2> fr2) implements us3<gx1> {
    @Override
    public gx1 a() {
        return new gx1(prefs.a(), fr2.a());
    }
}

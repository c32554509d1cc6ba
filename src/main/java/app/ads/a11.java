/*
 * Provider that builds a new z01 from the preferences its own provider supplies, on each call to
 * a.
 */
package app.ads;

import android.content.SharedPreferences;

public record a11(us3<SharedPreferences> prefs) implements us3<z01> {
    @Override
    public z01 a() {
        return new z01(prefs.a());
    }
}

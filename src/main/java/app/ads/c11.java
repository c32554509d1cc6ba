/*
 * Provider building a new n01 from the shared preferences on every call.
 */
package app.ads;

import android.content.SharedPreferences;

public record c11(us3<SharedPreferences> prefs) implements us3<n01> {
    @Override
    public n01 a() {
        return new n01(prefs.a());
    }
}

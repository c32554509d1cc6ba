/*
 * Provider that wraps the current SharedPreferences in a new s01.
 */
package app.ads;

import android.content.SharedPreferences;

public record t01(us3<SharedPreferences> prefs) implements us3<s01> {
    @Override
    public s01 a() {
        return new s01(prefs.a());
    }
}

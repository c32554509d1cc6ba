/*
 * Provider that wraps the current SharedPreferences in a new u01.
 */
package app.ads;

import android.content.SharedPreferences;

public record w01(us3<SharedPreferences> prefs) implements us3<u01> {
    @Override
    public u01 a() {
        return new u01(prefs.a());
    }
}

/*
 * Builds an nd2 from an executor and shared preferences. Both are fetched from their providers on
 * every a() call.
 */
package app.ads;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

public record od2(us3<Executor> executor, us3<SharedPreferences> prefs) implements us3<nd2> {
    @Override
    public nd2 a() {
        return new nd2(executor.a(), prefs.a());
    }
}

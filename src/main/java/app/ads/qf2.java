/*
 * Builds an of2 from an executor and shared preferences. Both are fetched from their providers on
 * every a() call.
 */
package app.ads;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

public record qf2(us3<Executor> executor, us3<SharedPreferences> prefs) implements us3<of2> {
    @Override
    public of2 a() {
        return new of2(executor.a(), prefs.a());
    }
}

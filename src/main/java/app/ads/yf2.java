/*
 * Provider that builds a new wf2 on each call, reading the executor first and then the
 * SharedPreferences.
 */
package app.ads;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

public record yf2(us3<Executor> executor, us3<SharedPreferences> prefs) implements us3<wf2> {
    @Override
    public wf2 a() {
        return new wf2(executor.a(), prefs.a());
    }
}

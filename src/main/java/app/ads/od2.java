package app.ads;

import android.content.SharedPreferences;

public record od2(us3<p93> executor, us3<SharedPreferences> prefs) implements us3<nd2> {
    @Override
    public nd2 a() {
        return new nd2(executor.a(), prefs.a());
    }
}

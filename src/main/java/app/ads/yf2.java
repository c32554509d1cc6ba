package app.ads;

import android.content.SharedPreferences;

public record yf2(us3<p93> executor, us3<SharedPreferences> prefs) implements us3<wf2> {
    @Override
    public wf2 a() {
        return new wf2(executor.a(), prefs.a());
    }
}

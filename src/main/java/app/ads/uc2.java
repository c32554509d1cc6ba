/*
 * Provider that builds a new sc2 from four providers, read in the order source, fr2, context,
 * prefs.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

public record uc2(us3<di2> source, us3<fr2> fr2, us3<Context> context,
    us3<SharedPreferences> prefs) implements us3<sc2> {
    @Override
    public sc2 a() {
        return new sc2(source.a(), fr2.a(), context.a(), prefs.a());
    }
}

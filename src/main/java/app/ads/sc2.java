/*
 * Record combining another di2, an fr2, a Context and SharedPreferences into one di2.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

public record sc2(di2 source, fr2 fr2, Context context, SharedPreferences prefs) implements di2 {}

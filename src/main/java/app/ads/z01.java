/*
 * Record holding SharedPreferences, typed as an m01.
 */
package app.ads;

import android.content.SharedPreferences;

public record z01(SharedPreferences prefs) implements m01 {}

/*
 * Record holding SharedPreferences, typed as an m01; it has the same shape as s01 and z01.
 */
package app.ads;

import android.content.SharedPreferences;

public record u01(SharedPreferences prefs) implements m01 {}

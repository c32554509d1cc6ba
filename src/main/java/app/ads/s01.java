/*
 * Record holding a SharedPreferences instance and typed as an m01.
 */
package app.ads;

import android.content.SharedPreferences;

public record s01(SharedPreferences prefs) implements m01 {}

/*
 * Wraps SharedPreferences as an m01; g11 creates a new one on each call.
 */
package app.ads;

import android.content.SharedPreferences;

public record f11(SharedPreferences prefs) implements m01 {}

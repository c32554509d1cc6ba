/*
 * Immutable wrapper around a single SharedPreferences instance, its only component.
 */
package app.ads;

import android.content.SharedPreferences;

public record n01(SharedPreferences prefs) {}

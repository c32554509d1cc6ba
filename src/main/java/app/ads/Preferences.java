/*
 * Wraps a SharedPreferences instance; RequestDispatcher builds one from its private app.ads
 * preferences file.
 */
package app.ads;

import android.content.SharedPreferences;

public record Preferences(SharedPreferences prefs) {}

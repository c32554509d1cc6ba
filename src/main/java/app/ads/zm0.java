/*
 * Record that wraps one SharedPreferences instance.
 */
package app.ads;

import android.content.SharedPreferences;

public record zm0(SharedPreferences prefs) {}

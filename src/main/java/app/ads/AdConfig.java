/*
 * Immutable wrapper around a single SharedPreferences source.
 */
package app.ads;

import android.content.SharedPreferences;

public record AdConfig(SharedPreferences source) {}

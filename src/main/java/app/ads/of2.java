/*
 * Immutable pairing of an executor and shared preferences, typed as di2.
 */
package app.ads;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

public record of2(Executor executor, SharedPreferences prefs) implements di2 {}

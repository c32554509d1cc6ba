/*
 * Holds a single SharedPreferences instance as an immutable record component.
 */
package a4;

import android.content.SharedPreferences;

public record r1_2(SharedPreferences prefs) {}

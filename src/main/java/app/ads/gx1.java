/*
 * Holds SharedPreferences and an fr2, and implements y91 and tc1; ix1 and jx1 pair it with an
 * executor.
 */
package app.ads;

import android.content.SharedPreferences;

public record gx1(SharedPreferences prefs, fr2 fr2) implements y91, tc1 {}

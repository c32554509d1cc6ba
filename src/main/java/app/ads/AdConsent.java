/*
 * Immutable pairing of a request Context with a settings SharedPreferences.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

public record AdConsent(Context requestContext, SharedPreferences settings) {}

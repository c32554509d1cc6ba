/*
 * Immutable bundle of a request, preferences, a JSON config and a default Bundle.
 */
package app.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public record AdLoader(AdRequest request, SharedPreferences preferences, JSONObject json, Bundle defaults) {}

/*
 * Bundles a render tracker with the context, shared preferences, the ad request and a
 * Configuration.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

public record RenderState(RenderTracker tracker, Context context, SharedPreferences preferences, AdRequest request, Configuration settings) {}

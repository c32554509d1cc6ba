/*
 * Record holding the context, preferences, loader info and session that an ad tracker works with.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

public record AdTracker(Context adClient, SharedPreferences settings, AdLoaderInfo loader, AdSession session) {}

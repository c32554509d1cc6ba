/*
 * Immutable bundle of a validator, a context, client ApplicationInfo, loader info and settings
 * preferences.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;

public record AdInitState(AdRequestValidator validator, Context context, ApplicationInfo clientInfo, AdLoaderInfo loader, SharedPreferences settings) {}

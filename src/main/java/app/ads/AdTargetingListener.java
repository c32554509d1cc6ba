/*
 * Record carrying the loader info and the SharedPreferences that a targeting listener was created
 * with.
 */
package app.ads;

import android.content.SharedPreferences;

public record AdTargetingListener(AdLoaderInfo loader, SharedPreferences settings) {}

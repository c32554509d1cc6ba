/*
 * Record that wraps the app's ApplicationInfo, held by u82.
 */
package app.ads;

import android.content.pm.ApplicationInfo;

public record z92(ApplicationInfo appInfo) {}

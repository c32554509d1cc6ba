/*
 * Immutable pairing of application info and package info, typed as di2.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public record mg2(ApplicationInfo appInfo, PackageInfo packageInfo) implements di2 {}
